/*
 * Job whose childCancelled returns false, so a failing child never cancels it.
 */
package unnamed

class NonCancellingChildJob(parent: Job?) : ParentHandledJob(parent) {
    override fun childCancelled(@NonNull cause: Throwable): Boolean = false
}
