package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Creates a supervisor job, optionally attached to [parent].
 *
 * @param parent an optional parent job.
 */
public fun SupervisorJob(parent: Job? = null): CompletableJob = NonCancellingChildJob(parent)

/**
 * Hidden overload kept for binary compatibility.
 */
@Deprecated(message = "Since 1.2.0, binary compatibility with versions <= 1.1.x", level = DeprecationLevel.HIDDEN)
@JvmName("SupervisorJob") // use old name to maintain compatibility
internal fun SupervisorJobCompat(parent: Job? = null): Job = SupervisorJob(parent)

/**
 * Runs [block] in a [SupervisorCoroutine] created from the caller's context and continuation.
 */
public suspend fun <R> supervisorScope(block: suspend CoroutineScope.() -> R): R {
    // Runs the block on the caller's thread without dispatching. Returns its result directly, or
    // suspends until the supervisor coroutine completes.
    return suspendCoroutineUninterceptedOrReturn { uCont ->
        val coroutine = SupervisorCoroutine(uCont.context, uCont)
        coroutine.startUndispatchedOrReturn(coroutine, block)
    }
}
