package unnamed

/**
 * Repository of module_home: passes each call to the service.
 */
class HomeRepository(homeApiService: HomeApiService) : BaseRepository(), HomeApiService by homeApiService
