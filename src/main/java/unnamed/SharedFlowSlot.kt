/*
 * Holds one slot's index into a SharedFlowImpl, where -1 marks the slot as free. allocateLocked
 * refuses an occupied slot and otherwise takes a fresh index from the flow. freeLocked clears
 * index and continuation, then reports the old index back to the flow.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.JvmField
import kotlinx.coroutines.flow.SharedFlowImpl

internal class SharedFlowSlot : AbstractSharedFlowSlot<SharedFlowImpl<*>>() {
    @JvmField
    var index = -1L

    @JvmField
    var continuation: Continuation<Unit>? = null

    override fun allocateLocked(flow: SharedFlowImpl<*>): Boolean {
        if (index >= 0) return false // not free
        index = flow.updateNewCollectorIndexLocked()
        return true
    }

    override fun freeLocked(flow: SharedFlowImpl<*>): Array<Continuation<Unit>?> {
        if (ASSERTIONS_ENABLED && index < 0) throw AssertionError()
        val oldIndex = index
        index = -1L
        continuation = null
        return flow.updateCollectorIndexLocked(oldIndex)
    }
}
