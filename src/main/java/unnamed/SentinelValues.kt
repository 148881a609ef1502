/*
 * Wraps values in MarkedValue, sharing one instance each for null and true; also declares a REHASH
 * symbol and a throwing noImpl helper.
 */
package unnamed

fun Any?.mark(): MarkedValue {
    if (this == null) {
        return NULL_MARK
    } else if (this == true) {
        return TRUE_MARK
    }

    return MarkedValue(this)
}

@JvmField
val REHASH_MARKER = Symbol("REHASH")

private val NULL_MARK = MarkedValue(null)
private val TRUE_MARK = MarkedValue(true)

inline fun noImpl(): Nothing {
    throw UnsupportedOperationException("not implemented")
}

private const val HASH_MAGIC = -0x61c88647
private const val INITIAL_CAPACITY = 16
