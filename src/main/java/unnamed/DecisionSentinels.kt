/*
 * Two distinct symbol sentinels, compared by identity, marking no decision and an atomic retry.
 */
package unnamed

@JvmField
internal val NO_DECISION: Any = Symbol("NO_DECISION")

@JvmField
internal val RETRY_ATOMIC: Any = Symbol("RETRY_ATOMIC")
