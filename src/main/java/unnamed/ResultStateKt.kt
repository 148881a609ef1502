package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/**
 * Turns a stored completion state back into a [Result], recovering the stack trace of a failure
 * when stack trace recovery is enabled.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> recoverResult(state: Any?, uCont: Continuation<T>): Result<T> =
    if (state is CompletedExceptionally)
        /**
         * A failure is stored as CompletedExceptionally, so only that state maps to
         * Result.failure; any other state is the value itself.
         */
        Result.failure(
            if (DebugFlags.RECOVER_STACK_TRACES && uCont is CoroutineStackFrame) {
                // Recovery needs the continuation to be a CoroutineStackFrame, because the
                // recovered cause is built from its frames.
                val recovered = StackTraceRecovery.recoverFromStackFrame(state.cause, uCont)
                recovered
            } else {
                state.cause
            }
        )
    else
        Result.success(state as T)

/**
 * Converts a [Result] to a completion state: a failure becomes [CompletedExceptionally], a success is kept
 * as its value, wrapped together with [onCancellation] when one is given.
 */
internal fun <T> Result<T>.toState(
    onCancellation: ((cause: Throwable) -> Unit)? = null
): Any? =
    exceptionOrNull()?.let { CompletedExceptionally(it) }
        ?: if (onCancellation != null)
            /**
             * Only a success carries the cancellation handler; a failure has already become
             * CompletedExceptionally above.
             */
            CompletedWithCancellation(getOrNull(), onCancellation = onCancellation)
        else
            getOrNull()

/**
 * Converts a [Result] to a completion state; the stack trace of a failure is recovered from [caller]
 * when stack trace recovery is enabled.
 */
internal fun <T> Result<T>.toState(caller: CancellableContinuation<*>): Any? =
    exceptionOrNull()?.let { exception ->
        CompletedExceptionally(
            if (DebugFlags.RECOVER_STACK_TRACES && caller is CoroutineStackFrame) {
                // Here the frames come from the caller continuation rather than the one being
                // resumed.
                StackTraceRecovery.recoverFromStackFrame(exception, caller)
            } else exception
        )
    } ?: getOrNull()
