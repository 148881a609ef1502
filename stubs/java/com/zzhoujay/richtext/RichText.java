// Stand-in for RichText's com.zzhoujay.richtext.RichText (zzhoujay/RichText, not served by Maven Central):
// RichText.from(html)...into(textView) shows the HTML in the TextView (android.text.Html), loads each <img>
// with Glide (the served library), telling the ImageFixCallback of it (init, loading, size, ready or failure;
// the size it leaves in the SizeHolder is the size shown, fitted to the TextView's width under autoFix), and
// makes images and links tappable: an image tap tells the OnImageClickListener (all image URLs, tapped index),
// a link tap the OnUrlClickListener, and the link opens as usual unless that returns true. GIFs show their
// first frame (autoPlay is kept); showBorder draws no border.
package com.zzhoujay.richtext;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.zzhoujay.richtext.callback.ImageFixCallback;
import com.zzhoujay.richtext.callback.OnImageClickListener;
import com.zzhoujay.richtext.callback.OnUrlClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Renders the HTML once when show is called, and Glide fetches each image in the background, so
 * the text is set again each time one arrives.
 */
public class RichText {
    private final RichTextConfig.RichTextConfigBuild config;
    private final TextView textView;

    private RichText(RichTextConfig.RichTextConfigBuild config, TextView textView) {
        this.config = config;
        this.textView = textView;
    }

    public static RichTextConfig.RichTextConfigBuild from(String source) {
        return new RichTextConfig.RichTextConfigBuild(source);
    }

    static RichText show(RichTextConfig.RichTextConfigBuild config, TextView textView) {
        RichText richText = new RichText(config, textView);
        richText.render();
        return richText;
    }

    private void render() {
        final List<String> imageUrls = new ArrayList<>();
        Spanned spanned = Html.fromHtml(config.source == null ? "" : config.source, Html.FROM_HTML_MODE_LEGACY,
                src -> loadImage(src, imageUrls.size(), imageUrls), null);
        SpannableStringBuilder text = new SpannableStringBuilder(spanned);
        final List<String> urls = Collections.unmodifiableList(imageUrls);
        ImageSpan[] images = text.getSpans(0, text.length(), ImageSpan.class);
        for (ImageSpan image : images) {
            final int position = imageUrls.indexOf(image.getSource());
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (config.imageClickListener != null) config.imageClickListener.imageClicked(urls, position);
                }
            }, text.getSpanStart(image), text.getSpanEnd(image), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        for (final URLSpan link : text.getSpans(0, text.length(), URLSpan.class)) {
            int start = text.getSpanStart(link);
            int end = text.getSpanEnd(link);
            text.removeSpan(link);
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    OnUrlClickListener listener = config.urlClickListener;
                    if (listener == null || !listener.urlClicked(link.getURL())) link.onClick(widget);
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(text);
    }

    private Drawable loadImage(final String source, int position, List<String> imageUrls) {
        imageUrls.add(source);
        final ImageHolder holder = new ImageHolder(source, position);
        holder.setScaleType(config.scaleType);
        final ImageFixCallback fix = config.fixCallback;
        // Until Glide delivers, this drawable has zero bounds and draws nothing, so the image
        // takes no room in the text; the library instead shows its placeHolder image while
        // loading.
        final BitmapDrawable drawable = new BitmapDrawable();
        if (fix != null) fix.onInit(holder);
        if (fix != null) fix.onLoading(holder);
        Glide.with(textView.getContext()).asBitmap().load(source).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                int width = config.width > 0 ? config.width : bitmap.getWidth();
                int height = config.height > 0 ? config.height : bitmap.getHeight();
                int maxWidth = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
                if (config.autoFix && maxWidth > 0 && width > 0) {
                    height = height * maxWidth / width;
                    width = maxWidth;
                }
                ImageHolder.SizeHolder size = new ImageHolder.SizeHolder(width, height);
                if (fix != null) fix.onSizeReady(holder, bitmap.getWidth(), bitmap.getHeight(), size);
                holder.setSize(size.getWidth(), size.getHeight());
                drawable.setBitmap(bitmap, size.getWidth(), size.getHeight());
                if (fix != null) fix.onImageReady(holder, size.getWidth(), size.getHeight());
                textView.setText(textView.getText());
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                // A failed load only tells the callback and leaves the image empty, where the
                // library shows its error image.
                if (fix != null) fix.onFailure(holder, new Exception("cannot load image " + source));
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
                drawable.setBitmap(null, 0, 0);
            }
        });
        return drawable;
    }

    /** The image's place in the text: empty until Glide has loaded it, then the bitmap at the size chosen. */
    private static final class BitmapDrawable extends Drawable {
        private Bitmap bitmap;

        void setBitmap(Bitmap bitmap, int width, int height) {
            this.bitmap = bitmap;
            setBounds(0, 0, width, height);
            invalidateSelf();
        }

        @Override
        public void draw(Canvas canvas) {
            if (bitmap != null && !bitmap.isRecycled()) canvas.drawBitmap(bitmap, null, getBounds(), null);
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
