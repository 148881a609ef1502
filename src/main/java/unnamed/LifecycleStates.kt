/*
 * String names for the created, running and suspended states, shared as internal compile-time
 * constants.
 */
package unnamed

internal const val CREATED_STATE: String = "CREATED"
internal const val RUNNING_STATE: String = "RUNNING"
internal const val SUSPENDED_STATE: String = "SUSPENDED"
