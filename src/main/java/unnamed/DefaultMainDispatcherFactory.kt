/*
 * Always creates FallbackMainDispatcher(null), ignoring the other factories, and reports load
 * priority -1.
 */
package unnamed

import kotlinx.coroutines.internal.MainDispatcherFactory

@Suppress("unused")
@InternalCoroutinesApi
internal object DefaultMainDispatcherFactory : MainDispatcherFactory {
    override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher =
        FallbackMainDispatcher(null)

    override val loadPriority: Int
        get() = -1
}
