package ksp.org.jetbrains.kotlin.analysis.api.symbols

/**
 * The parameter that a contract speaks of; the renderer prints its name.
 */
class KaParameterSymbol(val name: String)
