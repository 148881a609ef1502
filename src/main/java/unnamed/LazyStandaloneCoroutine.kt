package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

/**
 * A wrapper around a `suspend` block that is created unstarted and is started
 * cancellably from [ExceptionHandlingJob.onStart].
 */
internal class LazyStandaloneCoroutine(
    parentContext: CoroutineContext,
    block: suspend CoroutineScope.() -> Unit,
) : ExceptionHandlingJob(parentContext, initParentJob = false) {

    /**
     * Created but not started. This coroutine is both the receiver scope and the completion.
     */
    private val continuation: Continuation<Unit> = block.createCoroutineUnintercepted(this, this)

    /**
     * Runs when the job starts, so the block stays idle until then.
     */
    override fun onStart() {
        startCoroutineCancellable(continuation, this)
    }
}
