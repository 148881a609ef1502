package unnamed

/**
 * Register any new modes in [ModeFlags]
 * */
@Retention(AnnotationRetention.SOURCE)
annotation class ModeFlags {
    companion object {
        /**
         * Separate bit values, so modes can be combined with bitwise or.
         */
        const val FIRST = 1
        const val SECOND = 2
    }
}
