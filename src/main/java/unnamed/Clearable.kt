package unnamed

/**
 * Represents a piece of logic which can be cleared.
 */
interface Clearable {
    /**
     * Invoked when the owner is cleared, to release held state.
     */
    fun onCleared()
}
