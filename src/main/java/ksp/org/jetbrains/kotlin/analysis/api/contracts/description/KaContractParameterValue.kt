package ksp.org.jetbrains.kotlin.analysis.api.contracts.description

import ksp.org.jetbrains.kotlin.analysis.api.symbols.KaParameterSymbol

/**
 * A reference to a parameter of the function that the contract belongs to.
 */
class KaContractParameterValue(val parameterSymbol: KaParameterSymbol)
