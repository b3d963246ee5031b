/*
 * A bound reference to the occurrencesRange of a KaContractCallsInPlaceContractEffectDeclaration,
 * typed as EventOccurrencesRange.
 */
package ksp.org.jetbrains.kotlin.analysis.api.contracts.description

import kotlin.jvm.internal.PropertyReference0Impl

internal class KtContractDescriptionElementRendererRenderKaContractEffectDeclarationClosure1x3(receiver: Any?) : PropertyReference0Impl(receiver, KaContractCallsInPlaceContractEffectDeclaration::class.java, "occurrencesRange", "getOccurrencesRange()Lorg/jetbrains/kotlin/contracts/description/EventOccurrencesRange;", 0) {
	override fun get(): Any? {
		// The range is returned as Any?, read from the receiver at call time.
		return (receiver as KaContractCallsInPlaceContractEffectDeclaration).occurrencesRange
	}
}
