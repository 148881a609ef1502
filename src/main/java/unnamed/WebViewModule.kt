/*
 * Hilt module supplying one app-wide web view API service, built by ApiClient, and a delegate
 * wrapping it.
 */
package unnamed

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class WebViewModule {
  @Singleton
  @Provides
  fun provideWebViewRepository(taskApiService: WebViewApiService): WebViewApiDelegate {
    // The service parameter is injected from the provider below.
    return WebViewApiDelegate(taskApiService)
  }

  @Singleton
  @Provides
  fun provideWebViewService(): WebViewApiService {
    return ApiClient.ApiClientBuilder().build().create(WebViewApiService::class.java)
  }
}
