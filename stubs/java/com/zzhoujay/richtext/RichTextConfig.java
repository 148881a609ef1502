// Stand-in for RichText's com.zzhoujay.richtext.RichTextConfig (zzhoujay/RichText, not served by Maven Central):
// RichTextConfigBuild collects how a rich text is shown, and into(TextView) shows it (see RichText).
package com.zzhoujay.richtext;

import android.widget.TextView;

import com.zzhoujay.richtext.callback.ImageFixCallback;
import com.zzhoujay.richtext.callback.OnImageClickListener;
import com.zzhoujay.richtext.callback.OnUrlClickListener;

public final class RichTextConfig {
    private RichTextConfig() {
    }

    /**
     * Holds only some of the library builder's options: the library's builder has more, such as
     * clickable and done, which this stub lacks.
     */
    public static final class RichTextConfigBuild {
        final String source;
        boolean autoFix = true;
        ImageHolder.ScaleType scaleType = ImageHolder.ScaleType.none;
        ImageFixCallback fixCallback;
        boolean autoPlay;
        int width = Integer.MIN_VALUE;
        int height = Integer.MIN_VALUE;
        boolean showBorder;
        OnImageClickListener imageClickListener;
        OnUrlClickListener urlClickListener;

        RichTextConfigBuild(String source) {
            this.source = source;
        }

        public RichTextConfigBuild autoFix(boolean autoFix) {
            this.autoFix = autoFix;
            return this;
        }

        public RichTextConfigBuild scaleType(ImageHolder.ScaleType scaleType) {
            this.scaleType = scaleType;
            return this;
        }

        public RichTextConfigBuild fix(ImageFixCallback callback) {
            this.fixCallback = callback;
            return this;
        }

        public RichTextConfigBuild autoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        /** The size images are shown at; Integer.MIN_VALUE keeps an image's own size. */
        public RichTextConfigBuild size(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public RichTextConfigBuild showBorder(boolean showBorder) {
            this.showBorder = showBorder;
            return this;
        }

        public RichTextConfigBuild imageClick(OnImageClickListener listener) {
            this.imageClickListener = listener;
            return this;
        }

        public RichTextConfigBuild urlClick(OnUrlClickListener listener) {
            this.urlClickListener = listener;
            return this;
        }

        public RichText into(TextView textView) {
            return RichText.show(this, textView);
        }
    }
}
