/*
 * Completion handler that resumes an awaiting continuation from the job's final state: exceptional
 * completion resumes with its cause, otherwise with the unboxed value.
 */
package unnamed

import kotlinx.coroutines.JobSupport
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class ResumeAwaitOnCompletion<T>(
        job: JobSupport,
        private val continuation: CancellableContinuation<T>
) : JobNode<JobSupport>(job) {

    override fun invoke(cause: Throwable?) {
        val state = job.state
        // Runs after completion, so state must be final.
        assert { state !is Incomplete }
        if (state is CompletedExceptionally)
            continuation.resumeWithException(state.cause)
        else
            continuation.resume(state.unboxState() as T)
    }

    override fun toString(): String = "ResumeAwaitOnCompletion[$continuation]"
}
