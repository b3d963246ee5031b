/*
 * A bound callable reference that passes a KaParameterSymbol and a Boolean flag to
 * renderKaParameterSymbol, supplying the captured Context as the first argument.
 */
package ksp.org.jetbrains.kotlin.analysis.api.contracts.description

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

import ksp.org.jetbrains.kotlin.analysis.api.symbols.KaParameterSymbol

/**
 * The name and signature strings describe the target for reflection. invoke does not read them and
 * calls the facade function directly.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class KtContractDescriptionElementRendererRenderKaContractBooleanExpressionClosure1x18(receiver: Any?) : FunctionReferenceImpl(2, receiver, KtContractDescriptionElementRendererKt::class.java, "renderKaParameterSymbol", "renderKaParameterSymbol(Lorg/jetbrains/kotlin/analysis/api/contracts/description/Context;Lorg/jetbrains/kotlin/analysis/api/symbols/KaParameterSymbol;Z)V", 1), Function2<KaParameterSymbol, Boolean, Unit> {
	override fun invoke(p0: KaParameterSymbol, p1: Boolean) {
		// A receiver that is not a Context makes this cast throw before any rendering happens.
		KtContractDescriptionElementRendererKt.renderKaParameterSymbol(receiver as Context, p0, p1)
	}

	// Owner is the renderer's file facade in the "analysis-api" module
	override fun getOwner(): KDeclarationContainer {
		return Reflection.getOrCreateKotlinPackage(KtContractDescriptionElementRendererKt::class.java, "analysis-api")
	}
}
