package ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans

import ksp.org.jetbrains.kotlin.analysis.api.symbols.KaParameterSymbol

/**
 * A Boolean parameter used as a condition.
 */
class KaContractBooleanValueParameterExpression(val parameterSymbol: KaParameterSymbol) : KaContractBooleanExpression
