/*
 * Pairs a WebView that may be null with a non-null ViewGroup layout.
 */
package unnamed;

import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface WebViewContainer<T extends WebView,V extends ViewGroup> {
    @Nullable
    T getWebView();
    @NonNull
    V getLayout();
}
