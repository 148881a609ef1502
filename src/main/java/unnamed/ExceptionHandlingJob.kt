/*
 * Coroutine job that reports each job exception through handleCoroutineException with its own
 * context and treats it as handled.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

open class ExceptionHandlingJob(parentContext: CoroutineContext, active: Boolean) : BaseCoroutine<Unit>(parentContext, active) {
    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }
}
