/*
 * Abstract base that only hands its typed job to JobCancellationNode's constructor.
 */
package unnamed

abstract class AbstractJobCoroutine<J : Job>(
    job: J
) : JobCancellationNode<J>(job)
