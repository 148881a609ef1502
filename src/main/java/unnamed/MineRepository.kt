package unnamed

/**
 * Repository of module_mine: passes each call to the service.
 */
class MineRepository(mineApiService: MineApiService) : BaseRepository(), MineApiService by mineApiService
