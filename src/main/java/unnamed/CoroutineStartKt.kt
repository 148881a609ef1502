package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

// Runs the block and reports any failure to the completion.
private inline fun runSafely(completion: Continuation<*>, block: () -> Unit) {
    // Failures while creating or dispatching go to completion instead of being thrown to the
    // caller.
    try {
        block()
    } catch (e: Throwable) {
        completion.resumeWith(Result.failure(e))
    }
}

/**
 * Use this function to start coroutine in a cancellable way, so that it can be cancelled
 * while waiting to be dispatched.
 */
fun <T> (suspend () -> T).startCoroutineCancellable(completion: Continuation<T>): Unit =
    runSafely(completion) {
        // intercepted() routes the first resume through the dispatcher, so cancellation can take
        // effect before the body starts.
        createCoroutineUnintercepted(completion).intercepted().resumeCancellableWith(Result.success(Unit))
    }

/**
 * Use this function to start coroutine in a cancellable way, so that it can be cancelled
 * while waiting to be dispatched.  通过挂起函数启动协程，可以在被调度上下文中取消
 */
fun <R, T> (suspend R.() -> T).startCoroutineCancellable(
    receiver: R, completion: Continuation<T>,
    onCancellation: ((cause: Throwable) -> Unit)? = null
) =
    runSafely(completion) {
        // onCancellation is passed through to the resume, so the caller is told if the start is
        // cancelled.
        createCoroutineUnintercepted(receiver, completion).intercepted().resumeCancellableWith(Result.success(Unit), onCancellation)
    }

/**
 * Use this function to restart a coroutine directly, so
 * that it can be cancelled while waiting to be dispatched.
 */
internal fun Continuation<Unit>.startCoroutineCancellable(fatalCompletion: Continuation<*>) =
    runSafely(fatalCompletion) {
        // This continuation already exists; a failure is reported to fatalCompletion, not to it.
        intercepted().resumeCancellableWith(Result.success(Unit))
    }
