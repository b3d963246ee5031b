package ksp.org.jetbrains.kotlin.analysis.api.contracts.description

import kotlin.jvm.internal.PropertyReference0Impl

import ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans.KaContractLogicalNotExpression

/**
 * Bound property reference to the argument of a logical not expression; the receiver is that
 * expression.
 */
internal class KtContractDescriptionElementRendererRenderKaContractBooleanExpressionClosure1x1(receiver: Any?) : PropertyReference0Impl(receiver, KaContractLogicalNotExpression::class.java, "argument", "getArgument()Lorg/jetbrains/kotlin/analysis/api/contracts/description/booleans/KaContractBooleanExpression;", 0) {
	override fun get(): Any? {
		// The cast throws if any other expression kind was bound.
		return (receiver as KaContractLogicalNotExpression).argument
	}
}
