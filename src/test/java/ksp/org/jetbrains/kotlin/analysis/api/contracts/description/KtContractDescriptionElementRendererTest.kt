/*
 * Checks the renderer's text output by rendering elements into fresh Contexts and comparing whole
 * strings. Covered are every boolean expression kind, the calls-in-place effect, constant values,
 * and the bare-name output for parameters and symbols. Two further checks cover how endWithNewLine
 * chains renders in one Context and the failure of a property reference bound to the wrong
 * receiver.
 */
package ksp.org.jetbrains.kotlin.analysis.api.contracts.description

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

import ksp.org.jetbrains.kotlin.analysis.api.contracts.description.KaContractConstantValue.KaContractConstantType
import ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans.KaContractBinaryLogicExpression
import ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans.KaContractBinaryLogicExpression.KaLogicOperation
import ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans.KaContractBooleanConstantExpression
import ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans.KaContractBooleanExpression
import ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans.KaContractBooleanValueParameterExpression
import ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans.KaContractIsInstancePredicateExpression
import ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans.KaContractIsNullPredicateExpression
import ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans.KaContractLogicalNotExpression
import ksp.org.jetbrains.kotlin.analysis.api.symbols.KaParameterSymbol
import ksp.org.jetbrains.kotlin.contracts.description.EventOccurrencesRange

class KtContractDescriptionElementRendererTest {
	private val renderer = KtContractDescriptionElementRendererKt
	private val x = KaContractParameterValue(KaParameterSymbol("x"))

	/**
	 * Always passes false, so the expected strings never end with a line break.
	 */
	private fun render(expression: KaContractBooleanExpression) =
		Context().also { renderer.renderKaContractBooleanExpression(it, expression, false) }.toString()

	@Test
	fun rendersEveryKindOfBooleanExpression() {
		val condition = KaContractBinaryLogicExpression(
			KaContractIsNullPredicateExpression(x, isNegated = true),
			KaContractLogicalNotExpression(KaContractBooleanValueParameterExpression(KaParameterSymbol("flag"))),
			KaLogicOperation.AND)
		// trimIndent drops the common leading tabs while keeping the two-space steps. Each nesting
		// level is therefore two spaces deeper, and the break after "isNegated: true" returns to
		// "right:" at one level.
		assertEquals("""
			KaContractBinaryLogicExpression:
			  left: KaContractIsNullPredicateExpression:
			    argument: x
			    isNegated: true
			  right: KaContractLogicalNotExpression:
			    argument: KaContractBooleanValueParameterExpression:
			      parameterSymbol: flag
			  operation: AND
			""".trimIndent(), render(condition))
		// A constant and an is-instance predicate each have one property, so their output has
		// exactly one break.
		assertEquals("KaContractBooleanConstantExpression:\n  booleanConstant: false", render(KaContractBooleanConstantExpression(false)))
		assertEquals("KaContractIsInstancePredicateExpression:\n  argument: x", render(KaContractIsInstancePredicateExpression(x)))
	}

	@Test
	fun rendersCallsInPlaceEffect() {
		val context = Context()
		renderer.renderKaContractEffectDeclaration(context, KaContractCallsInPlaceContractEffectDeclaration(KaContractParameterValue(KaParameterSymbol("block")), EventOccurrencesRange.EXACTLY_ONCE), true)
		// The trailing "\n" comes from passing true at the top level, where indentation is back to
		// zero.
		assertEquals("KaContractCallsInPlaceContractEffectDeclaration:\n  valueParameterReference: block\n  occurrencesRange: EXACTLY_ONCE\n", context.toString())
	}

	@Test
	fun rendersConstantValue() {
		val context = Context()
		renderer.renderKaContractConstantValue(context, KaContractConstantValue(KaContractConstantType.NOT_NULL), false)
		assertEquals("KaContractConstantValue:\n  constantType: NOT_NULL", context.toString())
	}

	@Test
	fun rendersParameterValueAndSymbolByName() {
		val context = Context()
		// A parameter value prints only its symbol's name; true adds a break at indentation zero
		// before "flag".
		renderer.renderKaContractParameterValue(context, x, true)
		renderer.renderKaParameterSymbol(context, KaParameterSymbol("flag"), false)
		assertEquals("x\nflag", context.toString())
	}

	@Test
	fun endWithNewLineEndsTheElementWithALineBreakAtItsIndentation() {
		val context = Context()
		// The first element ends with a bare "\n" at column zero, so the second header starts at
		// the line's beginning.
		renderer.renderKaContractConstantValue(context, KaContractConstantValue(KaContractConstantType.TRUE), true)
		renderer.renderKaContractConstantValue(context, KaContractConstantValue(KaContractConstantType.NULL), false)
		assertEquals("KaContractConstantValue:\n  constantType: TRUE\nKaContractConstantValue:\n  constantType: NULL", context.toString())
	}

	@Test
	fun propertyReferenceBoundToTheWrongReceiverThrows() {
		assertThrows<ClassCastException> {
			// A reference built with a receiver of another expression kind fails when its value is
			// read; the test expects a ClassCastException from get().
			KtContractDescriptionElementRendererRenderKaContractBooleanExpressionClosure1x4(KaContractBooleanConstantExpression(true)).get()
		}
	}
}
