package unnamed

import kotlin.jvm.JvmField

/**
 * A child continuation is linked to the parent job.
 */
class ChildContinuation(
    parent: Job,
    @JvmField val child: ChildHandle<*>
) : AbstractJobCoroutine<Job>(parent) {
    override fun toString(): String = "ChildContinuation[${child}]"
    override fun invoke(cause: Throwable?) {
        // The cause argument is unused; the child gets a cause derived from job.
        child.parentCancelled(child.getContinuationCancellationCause(job))
    }
}
