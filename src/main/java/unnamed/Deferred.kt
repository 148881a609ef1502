package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.selects.SelectClause1

/**
 * A [Job] with a result.
 */
public interface Deferred<out T : Any?> : Job {
    /**
     * Suspends until the value is computed and returns it.
     */
    public suspend fun await(): T

    /**
     * Select clause for [await].
     */
    public val onAwait: SelectClause1<T>

    /**
     * Returns the *completed* value.
     */
    @ExperimentalCoroutinesApi
    public val completed: T

    /**
     * Returns the *exceptional* result of a completed coroutine, or `null` if it completed normally.
     */
    @ExperimentalCoroutinesApi
    public val completionExceptionOrNull: Throwable?
}
