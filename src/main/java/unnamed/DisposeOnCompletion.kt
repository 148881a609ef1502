/*
 * Job node whose invoke disposes the wrapped handle, ignoring the cause it receives.
 */
package unnamed

internal class DisposeOnCompletion(
    job: Job,
    private val handle: DisposableHandle
) : JobCancellationNode<Job>(job) {
    override fun invoke(cause: Throwable?) = handle.dispose()
    override fun toString(): String = "DisposeOnCompletion[$handle]"
}
