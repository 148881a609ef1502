/*
 * Interrupts the thread that built this object when the job completes, unless the interrupt is
 * disarmed first. An atomic int carries the state between the two threads involved. setup
 * registers this object as the job's completion handler. invoke, which may run on another thread,
 * claims the ARMED state, interrupts and then records INTERRUPTED. clearInterrupt ends the window:
 * it either disarms and disposes the handler, or waits out an interrupt in flight and clears the
 * flag. The order needed is construct, setup, work, then clearInterrupt, all on the same thread.
 */
package unnamed

import kotlinx.atomicfu.atomic

internal class JobThreadInterrupter(private val job: Job): (Throwable?) -> Unit {
        /**
         * 任务可以处于 4 种状态：
         * * [INTERRUPTION_ARMED]：任务运行中，作业完成时会中断线程。
         * * [INTERRUPTION_DISARMED]：已调用 [clearInterrupt]，不会再中断线程。
         * * [INTERRUPTING]：正在中断线程。
         * * [INTERRUPTED]：当前线程已被作业中断。
         */
        private val _state = atomic(INTERRUPTION_ARMED)
        /**
         * Captured at construction, so the instance must be created on the thread that should be
         * interrupted.
         */
        private val thread = Thread.currentThread()
        private var completionHandle: DisposableHandle? = null

        fun setup() {
            // 注册完成回调，作业被取消时中断当前线程。
            completionHandle = job.invokeOnCompletion(true, true, this)

            while (true) {
                when (val state = _state.value) {
                    INTERRUPTION_ARMED -> if (_state.compareAndSet(state, INTERRUPTION_ARMED)) return
                    INTERRUPTING, INTERRUPTED -> return // 已经开始中断
                    else -> invalidState(state)
                }
            }
        }

        // Note, that this is the end of interruption window.
        fun clearInterrupt() {
            while (true) {
                when (val state = _state.value) {
                    INTERRUPTION_ARMED -> {
                        if (_state.compareAndSet(state, INTERRUPTION_DISARMED)) {
                            completionHandle?.dispose()
                            return
                        }
                    }
                    // Spins until invoke stores INTERRUPTED, so this method never returns while an
                    // interrupt is still about to land on the thread.
                    INTERRUPTING -> {
                        // 等待中断完成
                    }
                    INTERRUPTED -> {
                        // Thread.interrupted clears the current thread's flag, so this only undoes
                        // the job's interrupt when called on the captured thread.
                        Thread.interrupted()
                        return
                    }
                    else -> invalidState(state)
                }
            }
        }

        // 可能来自不同的线程
        override fun invoke(cause: Throwable?) {
            while (true) {
                when (val state = _state.value) {
                    INTERRUPTION_ARMED -> {
                        if (_state.compareAndSet(state, INTERRUPTING)) {
                            thread.interrupt()
                            // A plain write is enough, since only the caller that won the
                            // INTERRUPTING compareAndSet reaches this line.
                            _state.value = INTERRUPTED
                            return
                        }
                    }
                    INTERRUPTION_DISARMED, INTERRUPTING, INTERRUPTED -> return
                    else -> invalidState(state)
                }
            }
        }

        private fun invalidState(state: Int): Nothing {
            error("Illegal state $state")
        }

        companion object {
            private const val INTERRUPTION_ARMED = 0
            private const val INTERRUPTION_DISARMED = 1
            private const val INTERRUPTING = 2
            private const val INTERRUPTED = 3
        }
    }
