/*
 * A bound reference to the constantType of a KaContractConstantValue, tied to one receiver.
 */
package ksp.org.jetbrains.kotlin.analysis.api.contracts.description

import kotlin.jvm.internal.PropertyReference0Impl

internal class KtContractDescriptionElementRendererRenderKaContractConstantValueClosure1x1(receiver: Any?) : PropertyReference0Impl(receiver, KaContractConstantValue::class.java, "constantType", "getConstantType()Lorg/jetbrains/kotlin/analysis/api/contracts/description/KaContractConstantValue\$KaContractConstantType;", 0) {
	override fun get(): Any? {
		// The result is the nested KaContractConstantType value, returned typed as Any?.
		return (receiver as KaContractConstantValue).constantType
	}
}
