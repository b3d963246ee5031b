/*
 * A bound reference to the booleanConstant property of a KaContractBooleanConstantExpression, tied
 * to one receiver.
 */
package ksp.org.jetbrains.kotlin.analysis.api.contracts.description

import kotlin.jvm.internal.PropertyReference0Impl

import ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans.KaContractBooleanConstantExpression

internal class KtContractDescriptionElementRendererRenderKaContractBooleanExpressionClosure1x3(receiver: Any?) : PropertyReference0Impl(receiver, KaContractBooleanConstantExpression::class.java, "booleanConstant", "getBooleanConstant()Z", 0) {
	override fun get(): Any? {
		// The Boolean result is boxed because get() of a zero-argument property reference returns
		// Any?.
		return (receiver as KaContractBooleanConstantExpression).booleanConstant
	}
}
