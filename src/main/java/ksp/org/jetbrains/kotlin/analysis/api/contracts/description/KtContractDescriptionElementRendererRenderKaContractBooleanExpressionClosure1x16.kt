/*
 * A bound reference to the isNegated flag of a KaContractIsNullPredicateExpression. Its get()
 * reads the flag from the captured receiver and returns it boxed as Any?.
 */
package ksp.org.jetbrains.kotlin.analysis.api.contracts.description

import kotlin.jvm.internal.PropertyReference0Impl

import ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans.KaContractIsNullPredicateExpression

internal class KtContractDescriptionElementRendererRenderKaContractBooleanExpressionClosure1x16(receiver: Any?) : PropertyReference0Impl(receiver, KaContractIsNullPredicateExpression::class.java, "isNegated", "isNegated()Z", 0) {
	override fun get(): Any? {
		return (receiver as KaContractIsNullPredicateExpression).isNegated
	}
}
