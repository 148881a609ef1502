/*
 * Supplies the assisted factory for the WebView view model: it keeps the Application and
 * WebViewApiDelegate providers, and each get() wraps them in a new
 * WebViewViewModel_AssistedFactory.
 */
package unnamed;

import android.app.Application;

import com.dravevel.module_webview.viewmodel.WebViewViewModel_AssistedFactory;

import javax.inject.Provider;

public final class WebViewViewModelFactory implements Factory<WebViewViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  /**
   * Provider of WebViewApiDelegate, the type that WebViewRepositoryModule yields from
   * provideWebViewRepository.
   */
  private final Provider<WebViewApiDelegate> webViewRepositoryProvider;

  public WebViewViewModelFactory(Provider<Application> applicationProvider,
      Provider<WebViewApiDelegate> webViewRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.webViewRepositoryProvider = webViewRepositoryProvider;
  }

  @Override
  public WebViewViewModel_AssistedFactory get() {
    // Each call yields a new assisted factory; nothing is cached here.
    return newInstance(applicationProvider, webViewRepositoryProvider);
  }

  public static WebViewViewModelFactory create(
      Provider<Application> applicationProvider, Provider<WebViewApiDelegate> webViewRepositoryProvider) {
    // create only builds this factory; neither provider is called yet.
    return new WebViewViewModelFactory(applicationProvider, webViewRepositoryProvider);
  }

  /**
   * The providers are passed on, not their values, so the Application and repository are fetched
   * only when the assisted factory creates a view model.
   */
  public static WebViewViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WebViewApiDelegate> webViewRepository) {
    return new WebViewViewModel_AssistedFactory(application, webViewRepository);
  }
}
