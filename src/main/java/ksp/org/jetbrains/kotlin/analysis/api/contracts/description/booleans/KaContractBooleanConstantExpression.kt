package ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans

/**
 * The constant true or false.
 */
class KaContractBooleanConstantExpression(val booleanConstant: Boolean) : KaContractBooleanExpression
