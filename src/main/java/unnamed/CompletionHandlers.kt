/*
 * Calls a completion handler with a cause, and exposes cancel and base handlers as completion
 * handlers.
 */
package unnamed

@Suppress("NOTHING_TO_INLINE")
@JvmName("invokeIt")
inline fun CompletionHandler.invokeIt(cause: Throwable?) = invoke(cause)

inline val CancelHandler.asHandler: CompletionHandler
    get() = this

inline val CompletionHandlerBase.asHandler: CompletionHandler
    get() = this
