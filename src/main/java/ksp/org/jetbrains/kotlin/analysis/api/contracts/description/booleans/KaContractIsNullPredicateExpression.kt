package ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans

import ksp.org.jetbrains.kotlin.analysis.api.contracts.description.KaContractParameterValue

/**
 * The condition that a parameter is null, or not null when negated.
 */
class KaContractIsNullPredicateExpression(val argument: KaContractParameterValue, val isNegated: Boolean) : KaContractBooleanExpression
