/*
 * Factory yielding the WebView service: get() calls WebViewModule.provideWebViewService on the
 * module given at construction, and WebViewRepositoryModule can wrap this as its provider.
 */
package unnamed;

public final class WebViewServiceModule implements DaggerFactory<WebViewApiService> {
  private final WebViewModule module;

  public WebViewServiceModule(WebViewModule module) {
    this.module = module;
  }

  @Override
  public WebViewApiService get() {
    return provideWebViewService(module);
  }

  public static WebViewServiceModule create(WebViewModule module) {
    return new WebViewServiceModule(module);
  }

  public static WebViewApiService provideWebViewService(WebViewModule instance) {
    return Preconditions2.checkNotNull(instance.provideWebViewService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
