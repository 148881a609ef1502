/*
 * Dagger-style factory for the WebView repository: each get() asks serviceProvider for a
 * WebViewApiService and hands it to WebViewModule.provideWebViewRepository, so the repository
 * receives its service through the graph.
 */
package unnamed;

import javax.inject.Provider;

public final class WebViewRepositoryModule implements DaggerFactory<WebViewApiDelegate> {
  private final WebViewModule module;

  private final Provider<WebViewApiService> serviceProvider;

  public WebViewRepositoryModule(WebViewModule module, Provider<WebViewApiService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public WebViewApiDelegate get() {
    // The service is fetched again on every get(); whether it is shared depends on the provider's
    // own binding.
    return provideWebViewRepository(module, serviceProvider.get());
  }

  public static WebViewRepositoryModule create(WebViewModule module, Provider<WebViewApiService> serviceProvider) {
    return new WebViewRepositoryModule(module, serviceProvider);
  }

  public static WebViewApiDelegate provideWebViewRepository(WebViewModule instance, WebViewApiService webViewApiService) {
    return Preconditions2.checkNotNull(instance.provideWebViewRepository(webViewApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
