/*
 * Hilt singleton bindings for the Mine module: one Retrofit-backed MineApiService and one
 * MineRepository that forwards calls to that same service.
 */
package unnamed

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class MineModule {

    @Provides
    @Singleton
    fun provideMineApiService(): MineApiService {
        // A fresh client is built here, but @Singleton makes the component call this at most once.
        return RetrofitClient.RetrofitBuilder()
            .build()
            .create(MineApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideMineRepository(mineApiService: MineApiService): MineRepository {
        return MineRepository(mineApiService)
    }
}
