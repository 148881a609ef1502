package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

/**
 * Holds the cause of an exceptional completion and whether it has been handled.
 *
 * @param cause the exceptional completion cause.
 */
open class CompletedExceptionally(
    @JvmField val cause: Throwable,
    handled: Boolean = false
) {
    /**
     * An Int rather than a Boolean, because AtomicIntegerFieldUpdater works only on volatile int
     * fields.
     */
    @Volatile
    private var _handled: Int = if (handled) 1 else 0 // updated atomically through handledUpdater

    val handled: Boolean get() = _handled != 0

    /**
     * Only the first caller gets true; every later call returns false.
     */
    fun makeHandled(): Boolean = handledUpdater.compareAndSet(this, 0, 1)

    override fun toString(): String = "${this::class.java.simpleName}[$cause]"

    companion object {
        private val handledUpdater =
            AtomicIntegerFieldUpdater.newUpdater(CompletedExceptionally::class.java, "_handled")
    }
}
