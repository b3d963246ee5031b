/*
 * A bound reference to the argument of a KaContractIsInstancePredicateExpression, the
 * KaContractParameterValue being tested.
 */
package ksp.org.jetbrains.kotlin.analysis.api.contracts.description

import kotlin.jvm.internal.PropertyReference0Impl

import ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans.KaContractIsInstancePredicateExpression

internal class KtContractDescriptionElementRendererRenderKaContractBooleanExpressionClosure1x9(receiver: Any?) : PropertyReference0Impl(receiver, KaContractIsInstancePredicateExpression::class.java, "argument", "getArgument()Lorg/jetbrains/kotlin/analysis/api/contracts/description/KaContractParameterValue;", 0) {
	override fun get(): Any? {
		// Returns the argument as Any?, read from the receiver when get() is called. A null or
		// wrongly typed receiver makes the cast throw.
		return (receiver as KaContractIsInstancePredicateExpression).argument
	}
}
