package ksp.org.jetbrains.kotlin.analysis.api.contracts.description.booleans

/**
 * Two boolean expressions joined by AND or OR.
 */
class KaContractBinaryLogicExpression(val left: KaContractBooleanExpression, val right: KaContractBooleanExpression, val operation: KaLogicOperation) : KaContractBooleanExpression {
	enum class KaLogicOperation { AND, OR }
}
