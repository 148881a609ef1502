// Stand-in for AndRatingBar's per.wsj.library.AndRatingBar (wdsqjq/AndRatingBar, not served by Maven Central):
// a framework RatingBar (so RatingBarBindingAdapter can set its rating) that reports rating changes to an
// OnRatingChangeListener with itself as the bar.
package per.wsj.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class AndRatingBar extends RatingBar {
    private OnRatingChangeListener mOnRatingChangeListener;

    public AndRatingBar(Context context) {
        this(context, null);
    }

    public AndRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.ratingBarStyle);
    }

    public AndRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.setOnRatingBarChangeListener((bar, rating, fromUser) -> {
            if (mOnRatingChangeListener != null) mOnRatingChangeListener.onRatingChanged(this, rating, fromUser);
        });
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        mOnRatingChangeListener = listener;
    }

    public interface OnRatingChangeListener {
        void onRatingChanged(AndRatingBar ratingBar, float rating, boolean fromUser);
    }
}
