package unnamed

/**
 * Service of module_main. Its screens make no server call yet.
 */
interface MainApiService
