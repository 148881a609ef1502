/*
 * Hilt module that installs singleton bindings into the application-wide component: a
 * HomeApiService created from RetrofitClient's builder, and a HomeRepository that receives that
 * same service through injection.
 */
package unnamed

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class HomeModule {

    @Provides
    @Singleton
    fun provideHomeApiService(): HomeApiService {
        return RetrofitClient.RetrofitBuilder()
            .build()
            .create(HomeApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideHomeRepository(mineApiService: HomeApiService): HomeRepository {
        return HomeRepository(mineApiService)
    }
}
