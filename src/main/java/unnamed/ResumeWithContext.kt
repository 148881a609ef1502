/*
 * Scope coroutine whose completion resumes the caller's continuation inside that continuation's
 * thread context, then restores the previous thread-local state even if the resumed code throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext

// Resumes the continuation with the thread context of its coroutine context installed
class ResumeWithContext<in T>(context: CoroutineContext, uCont: Continuation<T>) : ScopeCoroutine<T>(context, uCont) {
    override fun runInContext(state: Any?) {
        // recoverResult turns the completion state into a Result for resumeWith.
        val result = recoverResult(state, uCont)
        val context = uCont.context
        val oldValue = updateThreadContext(context, null)
        try {
            uCont.resumeWith(result)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    }
}
