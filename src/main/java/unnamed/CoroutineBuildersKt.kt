package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineStart

/**
 * Starts a coroutine in this scope and returns its result as a [Deferred].
 * Delegates to [CoroutineBuilders.async].
 */
public fun <T> CoroutineScope.async(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> T
): Deferred<T> = CoroutineBuilders.async(this, context, start, block)

/**
 * Runs [block] on this dispatcher and returns its result.
 * Delegates to [CoroutineBuilders.invoke].
 */
public suspend inline operator fun <T> CoroutineDispatcher.invoke(noinline block: suspend CoroutineScope.() -> T): T =
    CoroutineBuilders.invoke(this, block)

/**
 * Starts a coroutine in this scope and returns it as a [Job].
 * Delegates to [CoroutineBuilders.launch].
 */
public fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit
): Job = CoroutineBuilders.launch(this, context, start, block)

/**
 * Runs a coroutine and blocks the current thread until it completes.
 * Delegates to [BlockingBuilders.runBlocking].
 */
@Throws(InterruptedException::class)
public fun <T> runBlocking(
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend CoroutineScope.() -> T
): T = BlockingBuilders.runBlocking(context, block)

/**
 * Runs [block] with the given [context] and returns its result.
 * Delegates to [CoroutineBuilders.withContext].
 */
public suspend fun <T> withContext(
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> T
): T = CoroutineBuilders.withContext(context, block)
