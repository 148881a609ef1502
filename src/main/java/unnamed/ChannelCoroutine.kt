/*
 * Coroutine that owns a channel: finishing normally closes it, and cancellation closes it with the
 * cause.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

open class ChannelCoroutine<E>(
    parentContext: CoroutineContext,
    channel: Channel<E>
) : AbstractChannelScope<E>(parentContext, channel, true), ChannelHandle<E> {
    override val isActive: Boolean
        get() = super.isActive

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        // The cause goes to the exception handler only if close returns false and the cancellation
        // was not already handled.
        if (!channel.close(cause) && !handled)
            handleCoroutineException(context, cause)
    }

    override fun onCompleted(value: Unit) {
        channel.close()
    }
}
