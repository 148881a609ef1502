/*
 * Carries a Throwable inside a coroutine context, looked up through the companion Key. Adding
 * another instance to a context replaces the earlier one.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmField

/**
 * A [CoroutineContext.Element] that carries a [Throwable].
 */
class ThrowableContextElement(@JvmField val exception: Throwable) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<ThrowableContextElement>
    override val key: CoroutineContext.Key<*> = Key
}
