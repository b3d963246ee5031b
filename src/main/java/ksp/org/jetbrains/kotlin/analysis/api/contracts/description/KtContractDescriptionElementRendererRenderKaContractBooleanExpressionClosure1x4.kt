/*
 * A bound reference to the left operand of a KaContractBinaryLogicExpression, read from the
 * captured receiver.
 */
package ksp.org.jetbrains.kotlin.analysis.api.contracts.description

import kotlin.jvm.internal.PropertyReference0Impl

import ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans.KaContractBinaryLogicExpression

internal class KtContractDescriptionElementRendererRenderKaContractBooleanExpressionClosure1x4(receiver: Any?) : PropertyReference0Impl(receiver, KaContractBinaryLogicExpression::class.java, "left", "getLeft()Lorg/jetbrains/kotlin/analysis/api/contracts/description/booleans/KaContractBooleanExpression;", 0) {
	override fun get(): Any? {
		// Returns the left KaContractBooleanExpression as it is at call time. The right operand is
		// exposed by the 1x6 reference in the same way.
		return (receiver as KaContractBinaryLogicExpression).left
	}
}
