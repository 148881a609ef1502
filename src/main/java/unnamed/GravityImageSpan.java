/*
 * An image span that paints a background behind its drawable. When the drawable is no taller than
 * its sample text, the span aligns it to that text's top, center or bottom instead of using
 * ImageSpan's default placement. The press state reported through onStateChange picks the
 * background color for the next draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import java.lang.ref.WeakReference;

public class GravityImageSpan extends ImageSpan implements PressStateListener {
    /**
     * A weak reference lets the drawable be reclaimed; getCachedDrawable rebuilds it from
     * getDrawable when that happens.
     */
    private WeakReference<Drawable> cachedDrawableRef;
    private int gravity;
    private int textBottom;
    private int textHeight;
    private String text;
    private Rect textBounds = new Rect();
    private int bgColor;
    private boolean clickable;
    private boolean pressed;
    private int pressedColor;

    public GravityImageSpan(String text, ImageUnit imageUnit) {
        super(imageUnit.getContext(), imageUnit.getBitmap(), 1);
        this.gravity = imageUnit.getGravity();
        this.text = text;
        this.bgColor = imageUnit.getBgColor();
        this.clickable = imageUnit.isClickable();
    }

    @Override
    public void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable cachedDrawable = getCachedDrawable();
        int intrinsicHeight = cachedDrawable.getIntrinsicHeight();
        int intrinsicWidth = cachedDrawable.getIntrinsicWidth();
        paint.getTextBounds(this.text, 0, this.text.length(), this.textBounds);
        // rectTop works out to top, so the background covers the full line height and the
        // drawable's width.
        float lineHeight = (float) (bottom - top);
        float rectTop = ((float) bottom) - lineHeight;
        // The pressed color is used only when the span is clickable, pressed and the color is
        // non-zero; otherwise a non-zero bgColor is painted, and zero means no background.
        if (!this.clickable || !this.pressed || this.pressedColor == 0) {
            int color = this.bgColor;
            if (color != 0) {
                paint.setColor(color);
                canvas.drawRect(x, rectTop, x + ((float) intrinsicWidth), rectTop + lineHeight, paint);
            }
        } else {
            paint.setColor(this.pressedColor);
            canvas.drawRect(x, rectTop, x + ((float) intrinsicWidth), rectTop + lineHeight, paint);
        }
        // A drawable taller than the sample text falls back to ImageSpan's own drawing, on top of
        // the background already painted.
        if (intrinsicHeight > this.textBounds.height()) {
            super.draw(canvas, charSequence, start, end, x, top, y, bottom, paint);
            return;
        }
        canvas.save();
        // Measured once from the first paint seen and then reused, so a later change of text size
        // does not update the alignment.
        if (this.textHeight <= 0) {
            Rect rect = new Rect();
            paint.getTextBounds(this.text, 0, this.text.length(), rect);
            this.textHeight = rect.height();
            this.textBottom = rect.bottom;
        }
        // Example with textHeight 30, textBottom 6, intrinsicHeight 20 and y 100: top gravity
        // moves to 76, matching the text top; center moves to 81, putting both centers at 91;
        // bottom moves to 86, so both end at 106. Any other gravity leaves the canvas
        // untranslated.
        float baseline = (float) y;
        int spanGravity = this.gravity;
        // Align the drawable with the text: 1 top, 2 center, 3 bottom
        if (spanGravity == 1) {
            canvas.translate(x, baseline - ((float) (this.textHeight - this.textBottom)));
        } else if (spanGravity == 2) {
            canvas.translate(x, baseline - ((float) ((this.textHeight / 2) + (intrinsicHeight / 2) - this.textBottom)));
        } else if (spanGravity == 3) {
            canvas.translate(x, baseline - ((float) (intrinsicHeight - this.textBottom)));
        }
        cachedDrawable.draw(canvas);
        canvas.restore();
    }

    private Drawable getCachedDrawable() {
        WeakReference<Drawable> weakReference = this.cachedDrawableRef;
        Drawable drawable = null;
        if (weakReference != null) {
            drawable = weakReference.get();
        }
        if (drawable != null) {
            return drawable;
        }
        Drawable drawable2 = getDrawable();
        this.cachedDrawableRef = new WeakReference<>(drawable2);
        return drawable2;
    }

    @Override
    public void onStateChange(boolean pressed, int pressedColor) {
        this.pressed = pressed;
        this.pressedColor = pressedColor;
    }
}
