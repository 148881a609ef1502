/*
 * Describes an HTTP request that subclasses fill in. They must supply the base URL, query
 * parameters and headers, and may override the body, body text, tag, retry flag and URL, which
 * default to null, empty, empty, false and the base URL. Connect and read timeouts start at 20000
 * and, like the proxy, are changed through final setters. Both final URL builders go through one
 * helper, so the same query rule applies to each.
 */
package unnamed;

import android.text.TextUtils;

import java.net.Proxy;
import java.util.Map;

public abstract class BaseRequest {
    public int connectTimeout = 20000;
    public int readTimeout = 20000;
    public Proxy proxy = null;

    public BaseRequest() {
    }

    public abstract String getBaseUrl();

    public abstract Map<String, String> getParams();

    public abstract Map<String, String> getHeaders();

    public byte[] getBody() {
        return null;
    }

    public String getBodyText() {
        return "";
    }

    public String getTag() {
        return "";
    }

    public boolean shouldRetry() {
        return false;
    }

    public String getUrl() {
        return this.getBaseUrl();
    }

    // The query string is only appended when a body is present.
    private String appendQuery(String url) {
        byte[] body = this.getBody();
        // A null body and a zero-length body are treated alike.
        boolean bodyEmpty = body == null || body.length == 0;
        if (bodyEmpty) {
            return url;
        } else {
            Map<String, String> params = this.getParams();
            // Null parameters leave the URL unchanged even when a body is present.
            if (null == params) {
                return url;
            } else {
                String paramsQuery = HttpUtils.buildQueryString(params);
                return (new StringBuffer()).append(url).append("?").append(paramsQuery).toString();
            }
        }
    }

    public final String getBaseUrlWithParams() {
        return this.appendQuery(this.getBaseUrl());
    }

    public final String getUrlWithParams() {
        return this.appendQuery(this.getUrl());
    }

    public final boolean hasBodyText() {
        // Null body text counts as absent, as does empty text.
        return !TextUtils.isEmpty(this.getBodyText());
    }

    public final void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public final void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public final void setProxy(Proxy proxy) {
        this.proxy = proxy;
    }
}
