/*
 * Supplies a singleton MainApiService and a MainApiDelegate wrapping it; Dagger resolves the
 * service first and passes it to provideMainRepository.
 */
package unnamed

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Network module of module_main.
 */
@Module
@InstallIn(SingletonComponent::class)
class ApplicationModule2 {

    @Provides
    @Singleton
    fun provideMainApiService(): MainApiService {
        // @Singleton means this Retrofit build runs once per component.
        return RetrofitClient.RetrofitBuilder()
            .build()
            .create(MainApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideMainRepository(mainApiService: MainApiService): MainApiDelegate {
        return MainApiDelegate(mainApiService)
    }
}
