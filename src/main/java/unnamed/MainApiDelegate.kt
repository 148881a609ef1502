package unnamed

/**
 * Repository of module_main: passes each call to the service.
 */
class MainApiDelegate(mainApiService: MainApiService) : BaseRepository(), MainApiService by mainApiService
