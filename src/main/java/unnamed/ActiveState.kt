package unnamed

/**
 * Singleton state whose string form is "Active".
 */
object ActiveState : State {
    /**
     * Fixed text so logs and debug output name the state.
     */
    override fun toString() = "Active"
}
