/*
 * Waits for a coroutine's completion on the calling thread. joinBlocking repeatedly drains the
 * optional event loop and parks, while afterCompletion unparks that thread when another thread
 * finishes the coroutine. Afterwards the final state is unboxed, and an exceptional completion
 * rethrows its cause.
 */
package unnamed

import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.CoroutineContext

class BlockingCoroutine<T>(
    parentContext: CoroutineContext,
    private val blockedThread: Thread,
    private val eventLoop: EventLoop?
) : JobSupport2<T>(parentContext, true) {
    override val isScopedCoroutine: Boolean get() = true

    override fun afterCompletion(state: Any?) {
        // wake up the blocked thread when completed from another thread
        if (Thread.currentThread() != blockedThread)
            LockSupport.unpark(blockedThread)
    }

    @Suppress("UNCHECKED_CAST")
    fun joinBlocking(): T {
        registerTimeLoopThread()
        try {
            eventLoop?.incrementUseCount()
            try {
                while (true) {
                    // Check for interrupt
                    if (Thread.interrupted()) {
                        val ex = InterruptedException()
                        cancelCoroutine(ex)
                        throw ex
                    }
                    // With no event loop the park time is Long.MAX_VALUE, so only
                    // afterCompletion's unpark wakes the thread.
                    val parkNanos = eventLoop?.processNextEvent() ?: Long.MAX_VALUE
                    // check completion before parking
                    if (isCompleted) break
                    parkNanos(this, parkNanos)
                }
            } finally {
                eventLoop?.decrementUseCount()
            }
        } finally {
            unregisterTimeLoopThread()
        }
        // now return result
        val state = this.state.unboxState()
        (state as? CompletedExceptionally)?.let { throw it.cause }
        return state as T
    }
}
