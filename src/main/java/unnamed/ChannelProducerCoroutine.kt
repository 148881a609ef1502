package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.internal.ChildCancelledException

internal class ChannelProducerCoroutine<T>(
    parentContext: CoroutineContext,
    channel: Channel<T>
) : ChannelCoroutine<T>(parentContext, channel) {
    /**
     * Returning true for ChildCancelledException treats it as handled; any other cause cancels
     * this producer through cancelImpl.
     */
    override fun childCancelled(cause: Throwable): Boolean =
        when (cause) {
            // flow was explicitly terminated with some cause
            is ChildCancelledException -> true
            // otherwise cancel this flow producer
            else -> cancelImpl(cause)
        }
}
