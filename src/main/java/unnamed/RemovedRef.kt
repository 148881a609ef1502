/*
 * Wraps a list node so toString renders it as Removed[node].
 */
package unnamed

import kotlin.jvm.JvmField

public class RemovedRef(@JvmField val ref: LockFreeLinkedListNode) {
    override fun toString(): String = "Removed[$ref]"
}
