package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Builds a handler from a lambda. It is keyed by CoroutineExceptionHandler, so
 * context[CoroutineExceptionHandler] finds it.
 */
@Suppress("FunctionName")
public fun CoroutineExceptionHandler(handler: (CoroutineContext, Throwable) -> Unit): CoroutineExceptionHandler =
    object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) = handler.invoke(context, exception)
    }

@InternalApi
public fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
    try {
        // An installed handler fully handles the exception. If the handler itself throws, both
        // exceptions are reported together through the fallback.
        context[CoroutineExceptionHandler]?.let {
            it.handleException(context, exception)
            return
        }
    } catch (t: Throwable) {
        handleCoroutineExceptionImpl(context, handlerException(exception, t))
        return
    }
    handleCoroutineExceptionImpl(context, exception)
}

/**
 * Returns the exception to report when [thrownException] was thrown from a coroutine
 * exception handler while [originalException] was being handled.
 *
 * The returned exception is either:
 *
 * * `originalException` if `thrownException === originalException`.
 * * An instance of `RuntimeException` with `thrownException` as its cause and with
 *   a suppressed exception `originalException`.
 */
internal fun handlerException(originalException: Throwable, thrownException: Throwable): Throwable {
    // A handler that rethrows the same exception is reported once, not wrapped around itself.
    if (originalException === thrownException) return originalException
    return RuntimeException(
        "Exception while trying to handle coroutine exception",
        thrownException
    ).apply {
        addSuppressed(originalException)
    }
}
