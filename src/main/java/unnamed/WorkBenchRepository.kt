package unnamed

/**
 * Repository of module_workbench: passes each call to the service.
 */
class WorkBenchRepository(workBenchApiService: WorkBenchApiService) : BaseRepository(), WorkBenchApiService by workBenchApiService
