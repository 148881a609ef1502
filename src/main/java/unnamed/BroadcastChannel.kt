package unnamed

import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import java.util.concurrent.CancellationException
import kotlin.DeprecationLevel

/**
 * A [SendChannel] that hands out receiving channels through [openSubscription].
 */
@ObsoleteCoroutinesApi
public interface BroadcastChannel<E> : SendChannel<E> {

    /**
     * Subscribes to this [BroadcastChannel] and returns a channel to receive elements from it.
     */
    public fun openSubscription(): ReceiveChannel<E>

    /**
     * Cancels this broadcast channel with an optional cause.
     */
    public fun cancel(cause: CancellationException? = null)

    /**
     * Cancels this broadcast channel with an optional cause.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Binary compatibility only")
    public fun cancel(cause: Throwable? = null): Boolean
}
