/*
 * Builds a lazily started Deferred: the block becomes a continuation at construction, with this
 * coroutine as both receiver and completion, and runs cancellably only once onStart fires.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DeferredCoroutine

internal class CancellableDeferredCoroutine<T>(
        parentContext: CoroutineContext, block: suspend CoroutineScope.() -> T
) : DeferredCoroutine<T>(parentContext, false) {
    private val continuation = block.createCoroutineUnintercepted(this, this)

    override fun onStart() = continuation.startCoroutineCancellable(this)
}
