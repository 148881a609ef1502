package unnamed

import java.util.concurrent.locks.LockSupport
import unnamed.EventLoopImplBase.DelayedTask

internal abstract class ThreadBoundEventLoop : EventLoop() {

    abstract val thread: Thread

    /**
     * Delayed tasks always go to BackgroundEventLoop.instance. The assert keeps that loop from
     * handing tasks to itself.
     */
    fun scheduleDelayed(now: Long, delayedTask: DelayedTask) {
        // Delayed tasks must be scheduled on background event loop if itself is not background
        assert { this !== BackgroundEventLoop.instance }
        BackgroundEventLoop.instance.schedule(now, delayedTask)
    }

    fun wakeUp() {
        val t = thread
        // The loop's own thread is running this call, so it needs no unpark.
        if (Thread.currentThread() !== t) {
            val timeSource = TimeSourceHolder.timeSource
            if (timeSource != null) timeSource.unpark(t) else LockSupport.unpark(t)
        }
    }
}
