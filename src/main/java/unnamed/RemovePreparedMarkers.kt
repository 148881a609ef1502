/*
 * Defines the REMOVE_PREPARED marker Symbol as a plain JVM field.
 */
package unnamed

@JvmField
internal val REMOVE_PREPARED: Any = Symbol("REMOVE_PREPARED")
