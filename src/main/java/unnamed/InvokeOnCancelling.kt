/*
 * Wraps a handler so that it runs at most once, on the first invoke, receiving that call's cause.
 */
package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

/**
 * Invokes [handler] at most once, on the first call to [invoke].
 */
class InvokeOnCancelling(
    job: Job,
    private val handler: (Throwable?) -> Unit
) : AbstractJobCoroutine<Job>(job) {
    companion object {
        private val invokedUpdater =
            AtomicIntegerFieldUpdater.newUpdater(InvokeOnCancelling::class.java, "_invoked")
    }
    @Volatile private var _invoked: Int = 0

    override fun toString(): String = "InvokeOnCancelling[" + ClassNames.getClassSimpleName(this) + "@" + ClassNames.getHexAddress(this) + "]"

    override fun invoke(cause: Throwable?) {
        // The atomic swap from 0 to 1 lets only one caller win, even across threads.
        if (invokedUpdater.compareAndSet(this, 0, 1))
            handler.invoke(cause)
    }
}
