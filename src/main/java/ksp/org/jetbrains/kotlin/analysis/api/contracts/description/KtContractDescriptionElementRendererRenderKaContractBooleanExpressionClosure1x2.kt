/*
 * A bound callable reference to renderKaContractBooleanExpression with the rendering Context
 * fixed. It targets the same function it is named after, so rendering a sub-expression through it
 * re-enters renderKaContractBooleanExpression with the same Context.
 */
package ksp.org.jetbrains.kotlin.analysis.api.contracts.description

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

import ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans.KaContractBooleanExpression

/**
 * Its target, signature and arity are identical to the 1x5 and 1x7 classes. Any change to the
 * target's parameters has to be made in all three.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class KtContractDescriptionElementRendererRenderKaContractBooleanExpressionClosure1x2(receiver: Any?) : FunctionReferenceImpl(2, receiver, KtContractDescriptionElementRendererKt::class.java, "renderKaContractBooleanExpression", "renderKaContractBooleanExpression(Lorg/jetbrains/kotlin/analysis/api/contracts/description/Context;Lorg/jetbrains/kotlin/analysis/api/contracts/description/booleans/KaContractBooleanExpression;Z)V", 1), Function2<KaContractBooleanExpression, Boolean, Unit> {
	override fun invoke(p0: KaContractBooleanExpression, p1: Boolean) {
		// Both arguments are forwarded unchanged. The Boolean is not interpreted here but only
		// passed to the renderer.
		KtContractDescriptionElementRendererKt.renderKaContractBooleanExpression(receiver as Context, p0, p1)
	}

	// Owner is the renderer's file facade in the "analysis-api" module
	override fun getOwner(): KDeclarationContainer {
		return Reflection.getOrCreateKotlinPackage(KtContractDescriptionElementRendererKt::class.java, "analysis-api")
	}
}
