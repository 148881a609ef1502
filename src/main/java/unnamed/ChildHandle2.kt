package unnamed

import kotlinx.coroutines.JobSupport
import kotlin.jvm.JvmField

/**
 * Links a child job to its parent: cancellation of the parent is forwarded to the child,
 * and cancellation of the child is reported to the parent.
 */
internal class ChildHandle2(
        parent: JobSupport,
        @JvmField val childJob: ChildJob
) : AbstractJobCoroutine<JobSupport>(parent), ChildHandleInterface {

    /**
     * The cause is ignored; the child is handed the parent job itself.
     */
    override fun invoke(cause: Throwable?) = childJob.parentCancelled(job)
    /**
     * Whether the parent handles the child's cancellation is decided entirely by the parent job.
     */
    override fun childCancelled(cause: Throwable): Boolean = job.childCancelled(cause)

    override fun toString(): String = "ChildHandle[$childJob]"
}
