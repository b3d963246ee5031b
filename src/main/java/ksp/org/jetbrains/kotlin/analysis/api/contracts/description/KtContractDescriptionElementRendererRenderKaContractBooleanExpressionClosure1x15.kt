/*
 * A bound callable reference that passes a parameter value and a Boolean flag to
 * renderKaContractParameterValue, with the rendering Context fixed as the receiver.
 */
package ksp.org.jetbrains.kotlin.analysis.api.contracts.description

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * The arity of 2 matches the two invoke parameters. The Context is not an argument the caller
 * supplies; it is held in receiver and inserted as the first argument.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class KtContractDescriptionElementRendererRenderKaContractBooleanExpressionClosure1x15(receiver: Any?) : FunctionReferenceImpl(2, receiver, KtContractDescriptionElementRendererKt::class.java, "renderKaContractParameterValue", "renderKaContractParameterValue(Lorg/jetbrains/kotlin/analysis/api/contracts/description/Context;Lorg/jetbrains/kotlin/analysis/api/contracts/description/KaContractParameterValue;Z)V", 1), Function2<KaContractParameterValue, Boolean, Unit> {
	override fun invoke(p0: KaContractParameterValue, p1: Boolean) {
		// The receiver must be a Context or the cast throws. The Boolean is passed on unchanged.
		KtContractDescriptionElementRendererKt.renderKaContractParameterValue(receiver as Context, p0, p1)
	}

	// Owner is the renderer's file facade in the "analysis-api" module
	override fun getOwner(): KDeclarationContainer {
		return Reflection.getOrCreateKotlinPackage(KtContractDescriptionElementRendererKt::class.java, "analysis-api")
	}
}
