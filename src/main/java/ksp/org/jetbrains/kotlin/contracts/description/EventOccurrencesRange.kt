package ksp.org.jetbrains.kotlin.contracts.description

/**
 * How often a calls-in-place lambda runs.
 */
enum class EventOccurrencesRange { AT_MOST_ONCE, AT_LEAST_ONCE, EXACTLY_ONCE, UNKNOWN }
