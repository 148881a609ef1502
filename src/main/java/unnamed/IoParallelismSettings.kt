/*
 * Declares the property-name string for IO parallelism, visible within this module.
 */
package unnamed

internal const val PARALLELISM_PROPERTY = "kotlinx.coroutines.io.parallelism"
