/*
 * A bound reference to valueParameterReference of a
 * KaContractCallsInPlaceContractEffectDeclaration, the parameter value that the calls-in-place
 * effect refers to.
 */
package ksp.org.jetbrains.kotlin.analysis.api.contracts.description

import kotlin.jvm.internal.PropertyReference0Impl

internal class KtContractDescriptionElementRendererRenderKaContractEffectDeclarationClosure1x1(receiver: Any?) : PropertyReference0Impl(receiver, KaContractCallsInPlaceContractEffectDeclaration::class.java, "valueParameterReference", "getValueParameterReference()Lorg/jetbrains/kotlin/analysis/api/contracts/description/KaContractParameterValue;", 0) {
	override fun get(): Any? {
		// Reads the reference from the receiver on each call. A receiver that is not this effect
		// type makes the cast throw.
		return (receiver as KaContractCallsInPlaceContractEffectDeclaration).valueParameterReference
	}
}
