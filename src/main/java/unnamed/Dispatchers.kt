package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Groups various implementations of [CoroutineDispatcher].
 */
object Dispatchers {

    /**
     * The default [CoroutineDispatcher].
     */
    @JvmStatic
    val Default: CoroutineDispatcher = DefaultDispatcherFactory.createDefaultDispatcher()

    /**
     * The coroutine dispatcher for the main thread.
     */
    @JvmStatic
    val Main: MainCoroutineDispatcher get() = MainDispatcherHolder.main

    /**
     * A coroutine dispatcher that is not confined to any specific thread.
     */
    @JvmStatic
    val Unconfined: CoroutineDispatcher = UnconfinedDispatcher

    /**
     * The [CoroutineDispatcher] for IO-bound blocking tasks.
     */
    @JvmStatic
    val IO: CoroutineDispatcher = DispatcherHolder.instance.io
}
