package unnamed;

import com.dravevel.module_webview.activity.WebViewActivity;

/**
 * Hilt entry point through which WebViewActivity gets its members injected.
 */
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = WebViewActivity.class)
public interface WebViewActivityComponent {
    void injectWebViewActivity(WebViewActivity webViewActivity);
}
