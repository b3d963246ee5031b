/*
 * A bound reference to the operation of a KaContractBinaryLogicExpression, the logical operator
 * that joins its left and right operands.
 */
package ksp.org.jetbrains.kotlin.analysis.api.contracts.description

import kotlin.jvm.internal.PropertyReference0Impl

import ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans.KaContractBinaryLogicExpression

internal class KtContractDescriptionElementRendererRenderKaContractBooleanExpressionClosure1x8(receiver: Any?) : PropertyReference0Impl(receiver, KaContractBinaryLogicExpression::class.java, "operation", "getOperation()Lorg/jetbrains/kotlin/analysis/api/contracts/description/booleans/KaContractBinaryLogicExpression\$KaLogicOperation;", 0) {
	override fun get(): Any? {
		// The value has the nested type KaLogicOperation, as the $ separator in the signature
		// string shows.
		return (receiver as KaContractBinaryLogicExpression).operation
	}
}
