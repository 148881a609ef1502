// Stand-in for material-dialogs 0.9's com.afollestad.materialdialogs.MaterialDialog. Maven Central serves
// com.afollestad.material-dialogs:core 0.9.6.0, but it is compiled against android.support.* (v7 RecyclerView,
// AppCompatEditText, support-v4 ContextCompat/DrawableCompat/SimpleArrayMap), which must then be on the class
// path: com.android.support:support-compat 28.0.0 declares attrs (fontStyle, fontProviderFetchStrategy,
// fontProviderFetchTimeout) with formats that clash with androidx.core's, and aapt refuses to link the two.
// The 1.x+ releases have a different API (no Builder). This one is a Dialog showing the Builder's custom view
// (inflated at build, as the library does) on the Builder's background colour.
package com.afollestad.materialdialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ScrollView;

public class MaterialDialog extends Dialog {
    private final View customView;

    protected MaterialDialog(Builder builder) {
        super(builder.context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        FrameLayout root = new FrameLayout(builder.context);
        ViewGroup parent = root;
        if (builder.wrapInScrollView) {
            ScrollView scrollView = new ScrollView(builder.context);
            root.addView(scrollView);
            parent = scrollView;
        }
        customView = builder.customViewRes != 0
                ? LayoutInflater.from(builder.context).inflate(builder.customViewRes, parent, false) : null;
        if (customView != null) parent.addView(customView);
        setContentView(root);
        if (builder.backgroundColorSet && getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(builder.backgroundColor));
        }
    }

    public final View getCustomView() {
        return customView;
    }

    public static class Builder {
        protected final Context context;
        private int customViewRes;
        private boolean wrapInScrollView;
        private int backgroundColor;
        private boolean backgroundColorSet;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder customView(int layoutRes, boolean wrapInScrollView) {
            this.customViewRes = layoutRes;
            this.wrapInScrollView = wrapInScrollView;
            return this;
        }

        public Builder backgroundColor(int color) {
            this.backgroundColor = color;
            this.backgroundColorSet = true;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }
    }
}
