/*
 * Turns a tree of contract description elements into indented text by recursion between the three
 * element renderers and the two renderProperty overloads. renderElement writes the header and
 * raises the Context's indentation around the properties. Each property either prints its value
 * directly or hands it to another render function, which may open a deeper element. Parameter
 * references and symbols print as bare names with no header. The only state is the Context's text
 * and indentation counter, and every nested element restores that counter before its own trailing
 * break.
 */
package ksp.org.jetbrains.kotlin.analysis.api.contracts.description

import kotlin.reflect.KProperty0

import ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans.KaContractBinaryLogicExpression
import ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans.KaContractBooleanConstantExpression
import ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans.KaContractBooleanExpression
import ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans.KaContractBooleanValueParameterExpression
import ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans.KaContractIsInstancePredicateExpression
import ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans.KaContractIsNullPredicateExpression
import ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans.KaContractLogicalNotExpression
import ksp.org.jetbrains.kotlin.analysis.api.symbols.KaParameterSymbol

/**
 * Renders the elements of a contract description as indented text: an element writes its class's
 * simple name and a colon, then each property as `name: value` on its own line, two spaces deeper.
 * Every property but the last ends with a line break; the element itself ends with one only when
 * endWithNewLine is true. Properties are read and rendered through the bound references.
 */
internal object KtContractDescriptionElementRendererKt {
	/**
	 * Writes the referenced parameter's name with a break after it, then the occurrences range,
	 * e.g. "valueParameterReference: block\n  occurrencesRange: EXACTLY_ONCE".
	 */
	fun renderKaContractEffectDeclaration(context: Context, value: KaContractEffectDeclaration, endWithNewLine: Boolean) {
		when (value) {
			is KaContractCallsInPlaceContractEffectDeclaration -> context.renderElement(value, endWithNewLine) {
				context.renderProperty(KtContractDescriptionElementRendererRenderKaContractEffectDeclarationClosure1x1(value), KtContractDescriptionElementRendererRenderKaContractEffectDeclarationClosure1x2(context), true)
				context.renderProperty(KtContractDescriptionElementRendererRenderKaContractEffectDeclarationClosure1x3(value), false)
			}
		}
	}

	/**
	 * The when runs inside renderElement, so the header is written for every kind before a branch
	 * picks its properties. In each branch only the last property passes false, so the element's
	 * closing break comes from renderElement alone and is not doubled.
	 */
	fun renderKaContractBooleanExpression(context: Context, value: KaContractBooleanExpression, endWithNewLine: Boolean) {
		context.renderElement(value, endWithNewLine) {
			when (value) {
				is KaContractLogicalNotExpression -> context.renderProperty(KtContractDescriptionElementRendererRenderKaContractBooleanExpressionClosure1x1(value), KtContractDescriptionElementRendererRenderKaContractBooleanExpressionClosure1x2(context), false)
				is KaContractBooleanConstantExpression -> context.renderProperty(KtContractDescriptionElementRendererRenderKaContractBooleanExpressionClosure1x3(value), false)
				is KaContractBinaryLogicExpression -> {
					// Left and right pass true. A nested element closes its indented block before
					// breaking, so its break returns to this element's property column. With an
					// element at depth 0, "right:" therefore starts after "\n  ".
					context.renderProperty(KtContractDescriptionElementRendererRenderKaContractBooleanExpressionClosure1x4(value), KtContractDescriptionElementRendererRenderKaContractBooleanExpressionClosure1x5(context), true)
					context.renderProperty(KtContractDescriptionElementRendererRenderKaContractBooleanExpressionClosure1x6(value), KtContractDescriptionElementRendererRenderKaContractBooleanExpressionClosure1x7(context), true)
					context.renderProperty(KtContractDescriptionElementRendererRenderKaContractBooleanExpressionClosure1x8(value), false)
				}
				is KaContractIsInstancePredicateExpression -> context.renderProperty(KtContractDescriptionElementRendererRenderKaContractBooleanExpressionClosure1x9(value), KtContractDescriptionElementRendererRenderKaContractBooleanExpressionClosure1x15(context), false)
				is KaContractIsNullPredicateExpression -> {
					// The argument is a parameter reference, so it prints as "argument: x" with no
					// nested header, followed by "isNegated: true".
					context.renderProperty(KtContractDescriptionElementRendererRenderKaContractBooleanExpressionClosure1x14(value), KtContractDescriptionElementRendererRenderKaContractBooleanExpressionClosure1x15(context), true)
					context.renderProperty(KtContractDescriptionElementRendererRenderKaContractBooleanExpressionClosure1x16(value), false)
				}
				is KaContractBooleanValueParameterExpression -> context.renderProperty(KtContractDescriptionElementRendererRenderKaContractBooleanExpressionClosure1x17(value), KtContractDescriptionElementRendererRenderKaContractBooleanExpressionClosure1x18(context), false)
			}
		}
	}

	/**
	 * A constant has a single property, so the element is just its header and one "constantType:
	 * ..." line.
	 */
	fun renderKaContractConstantValue(context: Context, value: KaContractConstantValue, endWithNewLine: Boolean) {
		context.renderElement(value, endWithNewLine) {
			context.renderProperty(KtContractDescriptionElementRendererRenderKaContractConstantValueClosure1x1(value), false)
		}
	}

	/**
	 * No header and no extra indentation: a parameter reference renders exactly as its symbol's
	 * name.
	 */
	fun renderKaContractParameterValue(context: Context, value: KaContractParameterValue, endWithNewLine: Boolean) {
		renderKaParameterSymbol(context, value.parameterSymbol, endWithNewLine)
	}

	/**
	 * With endWithNewLine true, the break is written at the current indentation, so whatever
	 * follows lines up with the property that held this name.
	 */
	fun renderKaParameterSymbol(context: Context, value: KaParameterSymbol, endWithNewLine: Boolean) {
		context.append(value.name)
		if (endWithNewLine) context.newLine()
	}

	/**
	 * With endWithNewLine true at depth 0, a constant yields "KaContractConstantValue:\n
	 * constantType: TRUE\n". Indentation goes up before the first break and back down before the
	 * last.
	 */
	private fun Context.renderElement(element: Any, endWithNewLine: Boolean, properties: () -> Unit) {
		// The runtime class supplies the name, so the header shows the concrete subtype rather
		// than the sealed interface.
		append("${element::class.simpleName}:")
		indented {
			newLine()
			properties()
		}
		if (endWithNewLine) newLine()
	}

	// A Boolean or enum value is written as it is.
	private fun Context.renderProperty(property: KProperty0<*>, endWithNewLine: Boolean) {
		// The value comes from the bound reference's get() and is written with its toString.
		append("${property.name}: ${property.get()}")
		if (endWithNewLine) newLine()
	}

	// An element-valued property is rendered right after its name by the bound function reference.
	private fun <T> Context.renderProperty(property: KProperty0<*>, render: (T, Boolean) -> Unit, endWithNewLine: Boolean) {
		// Only the name and separator are written here; the nested render continues on the same
		// line, so a sub-element's header follows "left: ".
		append("${property.name}: ")
		@Suppress("UNCHECKED_CAST")
		render(property.get() as T, endWithNewLine)
	}
}
