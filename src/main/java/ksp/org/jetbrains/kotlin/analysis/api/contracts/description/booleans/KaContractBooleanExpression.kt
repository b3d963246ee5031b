package ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans

/**
 * A boolean condition in a contract; sealed, so that the renderer covers every kind.
 */
sealed interface KaContractBooleanExpression
