/*
 * Hilt module for the singleton graph. It builds one ProjectApiService with RetrofitClient's
 * builder and wraps that service in one ProjectRepository, both kept for the application's
 * lifetime.
 */
package unnamed

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class ProjectModule {

    @Provides
    @Singleton
    fun provideProjectApiService(): ProjectApiService {
        return RetrofitClient.RetrofitBuilder()
            .build()
            .create(ProjectApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideProjectRepository(projectApiService: ProjectApiService): ProjectRepository {
        return ProjectRepository(projectApiService)
    }
}
