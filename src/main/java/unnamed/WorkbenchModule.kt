/*
 * Binds the workbench API and repository in the singleton component: the service is created once
 * from a Retrofit builder, and the repository wraps that same instance, since both are @Singleton.
 */
package unnamed

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class WorkbenchModule {

    @Provides
    @Singleton
    fun provideWorkBenchApiService(): WorkBenchApiService {
        return RetrofitClient.RetrofitBuilder()
            .build()
            .create(WorkBenchApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideWorkBenchRepository(workBenchApiService: WorkBenchApiService): WorkBenchRepository {
        return WorkBenchRepository(workBenchApiService)
    }
}
