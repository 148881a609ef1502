/*
 * CompletableJob on JobSupport that attaches to its parent during construction and finishes
 * through makeCompleting; handlesException is computed once, at construction, by walking up the
 * chain of parent handles.
 */
package unnamed

import kotlinx.coroutines.JobSupport

@Suppress("LeakingThis")
open class ParentHandledJob(
    @Nullable parent: Job?
) : JobSupport(true), CompletableJob {
    /**
     * This must run before the handlesException initializer below, which reads the parentHandle
     * that this call sets.
     */
    init {
        initParentJobInternal(parent)
    }

    override val onCancelComplete: Boolean get() = true


    /** Whether some ancestor job handles exceptions. */
    override val handlesException : Boolean = handlesException()

    private fun handlesException(): Boolean {
        // Walks up the parent chain looking for a job that handles exceptions.
        var parentHandle = parentHandle as? ChildHandleNode
        // The walk stops at the first ancestor reporting true; a missing handle, or one that is
        // not a ChildHandleNode, ends it with false.
        while (parentHandle != null) {
            val parent = parentHandle?.job ?: return false
            if (parent.handlesException) return true
            parentHandle = parent.parentHandle as? ChildHandleNode
        }
        return false
    }

    override fun complete(): Boolean = makeCompleting(Unit)

    override fun completeExceptionally(@NonNull exception: Throwable): Boolean =
            makeCompleting(CompletedExceptionally(exception))
}
