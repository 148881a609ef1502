/*
 * Passes a new coroutine's completion continuation to the standard library's internal creation
 * probe and returns its result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "NOTHING_TO_INLINE")

package unnamed

import kotlin.coroutines.Continuation

internal inline fun <T> probeCoroutineCreated(completion: Continuation<T>): Continuation<T> =
    kotlin.coroutines.jvm.internal.probeCoroutineCreated(completion)
