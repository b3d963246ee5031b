package ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans

import ksp.org.jetbrains.kotlin.analysis.api.contracts.description.KaContractParameterValue

/**
 * The condition that a parameter is an instance of a type.
 */
class KaContractIsInstancePredicateExpression(val argument: KaContractParameterValue) : KaContractBooleanExpression
