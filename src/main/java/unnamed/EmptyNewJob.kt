/*
 * Incomplete job state over a NodeList that is never active; DEBUG strings label it New.
 */
package unnamed

internal class EmptyNewJob(override val list: NodeList) : Incomplete {
    override val isActive: Boolean get() = false
    override fun toString(): String = if (DEBUG) list.getString("New") else super.toString()
}
