package unnamed

/**
 * Common base of the repositories that view models hold as their model.
 */
open class BaseRepository
