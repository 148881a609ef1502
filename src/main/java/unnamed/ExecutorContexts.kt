/*
 * Creates executor-backed coroutine dispatchers with a given thread count and name; the
 * single-thread variant delegates with a count of one, and counts below one are rejected.
 */
package unnamed

import kotlinx.coroutines.ExecutorCoroutineDispatcher

fun newFixedThreadPoolContext(nThreads: Int, name: String): ExecutorCoroutineDispatcher {
    require(nThreads >= 1) {
        "Expected at least one thread, but $nThreads specified"
    }
    return Dispatcher(nThreads, name)
}

/**
 *  他所关联的 [ExecutorCoroutineDispatcher] 是单线程的
 */
fun newSingleThreadContext(name: String): ExecutorCoroutineDispatcher {
    return newFixedThreadPoolContext(1, name)
}
