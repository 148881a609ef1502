/*
 * Passes the stored WebView and JavaScript-interface map to the given handler. The HoneyComb step
 * runs on API levels above HONEYCOMB. The interface step runs only under STRICT_CHECK and only
 * when the map is non-empty.
 */
package unnamed;

import android.os.Build;
import android.webkit.WebView;

import androidx.collection.ArrayMap;

import com.just.agentweb.AgentWeb;

public class SecurityChecker implements l61<k61> {

    private WebView webView;
    private ArrayMap<String, Object> jsInterfaces;
    //WebView防止View的接口漏洞策略
    private AgentWeb.SecurityType securityType;

    public SecurityChecker(WebView webView, ArrayMap<String, Object> jsInterfaces, AgentWeb.SecurityType securityType) {

        this.webView = webView;
        this.jsInterfaces = jsInterfaces;
        this.securityType = securityType;
    }


    @Override
    public void check(k61 handler) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
            handler.dealHoneyComb(this.webView);
        }
        // The null check comes first so isEmpty is never called on a null map.
        if (this.jsInterfaces != null && this.securityType == AgentWeb.SecurityType.STRICT_CHECK && !jsInterfaces.isEmpty()) {
            handler.dealJsInterface(this.jsInterfaces, this.securityType);
        }

    }
}
