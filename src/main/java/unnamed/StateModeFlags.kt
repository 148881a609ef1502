package unnamed

/**
 * Source-only marker for int values holding one of the mode constants below.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class StateModeFlags {
    companion object {
        const val MODE_0 = 0
        const val MODE_1 = 1
        const val MODE_2 = 2
    }
}
