package ksp.org.jetbrains.kotlin.analysis.api.contracts.description

import ksp.org.jetbrains.kotlin.contracts.description.EventOccurrencesRange

/**
 * The effect that a lambda parameter is called in place, as often as the range says.
 */
class KaContractCallsInPlaceContractEffectDeclaration(val valueParameterReference: KaContractParameterValue, val occurrencesRange: EventOccurrencesRange) : KaContractEffectDeclaration
