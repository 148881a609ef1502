package unnamed

import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.StartedLazily
import kotlinx.coroutines.flow.StartedWhileSubscribed

/**
 * A strategy that turns the subscription count into a flow of [SharingCommand]s
 * controlling the sharing coroutine.
 *
 * Use [WhileSubscribed] function to create an instance with fine-grained configuration.
 */
public interface SharingStarted {
    /**
     * Predefined strategies and the [WhileSubscribed] factory.
     */
    public companion object {
        public val Eagerly: SharingStarted = EagerlySharingStarted()

        public val Lazily: SharingStarted = StartedLazily()


        /**
         * With the defaults, sharing stops as soon as the last subscriber leaves, and the replay
         * cache never expires.
         */
        public fun WhileSubscribed(
            stopTimeoutMillis: Long = 0,
            replayExpirationMillis: Long = Long.MAX_VALUE
        ): SharingStarted =
            StartedWhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
    }

    /**
     * Turns the live subscriber count into commands that start or stop sharing.
     */
    public fun command(subscriptionCount: ReadOnlyValue<Int>): Flow<SharingCommand>
}
