package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * This supervisor coroutine ignores failures of its children.
 */
internal class SupervisorCoroutine<in T>(
    context: CoroutineContext,
    uCont: Continuation<T>
) : ScopeCoroutine<T>(context, uCont) {
    /**
     * Returning false keeps a failing child from cancelling this coroutine.
     */
    override fun childCancelled(cause: Throwable): Boolean = false
}
