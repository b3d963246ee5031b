package ksp.org.jetbrains.kotlin.analysis.api.contracts.description

/**
 * A value that a contract's returns clause can name.
 */
class KaContractConstantValue(val constantType: KaContractConstantType) {
	enum class KaContractConstantType { TRUE, FALSE, NULL, NOT_NULL, WILDCARD }
}
