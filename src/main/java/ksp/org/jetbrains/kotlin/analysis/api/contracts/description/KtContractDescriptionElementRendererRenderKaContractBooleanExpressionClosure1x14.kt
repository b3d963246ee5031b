/*
 * A bound, read-only reference to the argument property of a KaContractIsNullPredicateExpression,
 * tied to the one receiver passed at construction.
 */
package ksp.org.jetbrains.kotlin.analysis.api.contracts.description

import kotlin.jvm.internal.PropertyReference0Impl

import ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans.KaContractIsNullPredicateExpression

internal class KtContractDescriptionElementRendererRenderKaContractBooleanExpressionClosure1x14(receiver: Any?) : PropertyReference0Impl(receiver, KaContractIsNullPredicateExpression::class.java, "argument", "getArgument()Lorg/jetbrains/kotlin/analysis/api/contracts/description/KaContractParameterValue;", 0) {
	override fun get(): Any? {
		// The property is read on each call, not cached, so it returns the receiver's current
		// argument. A null receiver, or one of another type, makes the cast throw.
		return (receiver as KaContractIsNullPredicateExpression).argument
	}
}
