package ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans

/**
 * The negation of a boolean expression.
 */
class KaContractLogicalNotExpression(val argument: KaContractBooleanExpression) : KaContractBooleanExpression
