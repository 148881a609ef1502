package unnamed;

import com.dravevel.module_webview.alone.WebViewApplication;

/**
 * Hilt entry point through which WebViewApplication gets its members injected.
 */
@InstallIn(SingletonComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = WebViewApplication.class)
public interface WebViewApplicationInjector {
    void injectWebViewApplication(WebViewApplication webViewApplication);
}
