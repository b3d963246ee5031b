/*
 * Builds one sample of each kind of contract element the renderer handles and renders all three
 * into a single Context before printing it. A condition over parameters "x" and "flag", a
 * calls-in-place effect on "block" and a NOT_NULL constant are rendered in that order. The first
 * two pass true for endWithNewLine, so each following element starts on a fresh line at column
 * zero.
 */
package ksp.org.jetbrains.kotlin.analysis.api.contracts.description

import ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans.KaContractBinaryLogicExpression
import ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans.KaContractBooleanValueParameterExpression
import ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans.KaContractIsNullPredicateExpression
import ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans.KaContractLogicalNotExpression
import ksp.org.jetbrains.kotlin.analysis.api.symbols.KaParameterSymbol
import ksp.org.jetbrains.kotlin.contracts.description.EventOccurrencesRange

/**
 * Renders a condition, a calls-in-place effect and a constant value into one Context and prints the text.
 */
fun main() {
	// Both the null check and the effect refer to parameters by name only; the renderer prints
	// just that name.
	val x = KaContractParameterValue(KaParameterSymbol("x"))
	val condition = KaContractBinaryLogicExpression(
		KaContractIsNullPredicateExpression(x, isNegated = true),
		KaContractLogicalNotExpression(KaContractBooleanValueParameterExpression(KaParameterSymbol("flag"))),
		KaContractBinaryLogicExpression.KaLogicOperation.AND)
	val effect = KaContractCallsInPlaceContractEffectDeclaration(KaContractParameterValue(KaParameterSymbol("block")), EventOccurrencesRange.EXACTLY_ONCE)
	val context = Context()
	// This block ends with a line break at indentation zero, because renderElement closes its
	// indented block before writing the trailing break.
	KtContractDescriptionElementRendererKt.renderKaContractBooleanExpression(context, condition, true)
	KtContractDescriptionElementRendererKt.renderKaContractEffectDeclaration(context, effect, true)
	// Passing false leaves no trailing line break after the last element, so the printed text ends
	// right after "constantType: NOT_NULL".
	KtContractDescriptionElementRendererKt.renderKaContractConstantValue(context, KaContractConstantValue(KaContractConstantValue.KaContractConstantType.NOT_NULL), true)
	print(context)
}
