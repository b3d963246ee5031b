/*
 * A bound reference to the parameterSymbol of a KaContractBooleanValueParameterExpression, read
 * from the captured receiver each time get() runs.
 */
package ksp.org.jetbrains.kotlin.analysis.api.contracts.description

import kotlin.jvm.internal.PropertyReference0Impl

import ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans.KaContractBooleanValueParameterExpression

internal class KtContractDescriptionElementRendererRenderKaContractBooleanExpressionClosure1x17(receiver: Any?) : PropertyReference0Impl(receiver, KaContractBooleanValueParameterExpression::class.java, "parameterSymbol", "getParameterSymbol()Lorg/jetbrains/kotlin/analysis/api/symbols/KaParameterSymbol;", 0) {
	override fun get(): Any? {
		// The KaParameterSymbol comes back typed as Any?, so callers have to cast it before use.
		return (receiver as KaContractBooleanValueParameterExpression).parameterSymbol
	}
}
