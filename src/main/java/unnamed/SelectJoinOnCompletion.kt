/*
 * When the job completes, the block starts cancellably on the select's completion, but only if
 * trySelect returns true.
 */
package unnamed

import kotlinx.coroutines.JobSupport

class SelectJoinOnCompletion<R>(
    job: JobSupport,
    private val select: wt2<R>,
    private val block: suspend () -> R
) : mm2<JobSupport>(job) {
    override fun invoke(cause: Throwable?) {
        if (select.trySelect())
            block.startCoroutineCancellable(select.completion)
    }
    override fun toString(): String = "SelectJoinOnCompletion[$select]"
}
