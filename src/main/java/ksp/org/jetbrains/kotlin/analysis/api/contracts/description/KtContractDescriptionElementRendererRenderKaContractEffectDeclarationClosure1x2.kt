/*
 * A bound callable reference that renders a KaContractParameterValue with a Boolean flag through
 * renderKaContractParameterValue, using the captured Context.
 */
package ksp.org.jetbrains.kotlin.analysis.api.contracts.description

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Its target and signature match the 1x15 boolean-expression reference, so both render parameter
 * values the same way.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class KtContractDescriptionElementRendererRenderKaContractEffectDeclarationClosure1x2(receiver: Any?) : FunctionReferenceImpl(2, receiver, KtContractDescriptionElementRendererKt::class.java, "renderKaContractParameterValue", "renderKaContractParameterValue(Lorg/jetbrains/kotlin/analysis/api/contracts/description/Context;Lorg/jetbrains/kotlin/analysis/api/contracts/description/KaContractParameterValue;Z)V", 1), Function2<KaContractParameterValue, Boolean, Unit> {
	override fun invoke(p0: KaContractParameterValue, p1: Boolean) {
		// The Context comes from receiver and is never supplied by the caller. Only the value and
		// the flag are passed in.
		KtContractDescriptionElementRendererKt.renderKaContractParameterValue(receiver as Context, p0, p1)
	}

	// Owner is the renderer's file facade in the "analysis-api" module
	override fun getOwner(): KDeclarationContainer {
		return Reflection.getOrCreateKotlinPackage(KtContractDescriptionElementRendererKt::class.java, "analysis-api")
	}
}
