package ksp.org.jetbrains.kotlin.analysis.api.contracts.description

/**
 * An effect that a contract declares; sealed, so that the renderer covers every kind.
 */
sealed interface KaContractEffectDeclaration
