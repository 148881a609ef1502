// Stand-in for MPAndroidChart v3.1.0's com.github.mikephil.charting.charts.CombinedChart (PhilJay/MPAndroidChart,
// not served by Maven Central). It keeps the CombinedData it is given and draws it plainly: bars, then
// lines with circles, over a left and a right y axis and a labelled x axis. When the x range is wider than
// the visible range it can be dragged sideways; a tap picks the nearest entry and shows the marker there.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

/**
 * Draws the CombinedData with plain Canvas calls: each draw recomputes the axis ranges, fits the
 * content rectangle inside the labels and legend, and maps x through a visible window that
 * dragging shifts. Unlike the library, it handles no pinch or double-tap zoom, and several setters
 * only store their flag.
 */
public class CombinedChart extends Chart {
    private final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private CombinedData mData;
    private float mVisibleXRangeMaximum;
    private float mVisibleXRangeMinimum;
    private boolean mScaleEnabled = true;
    private boolean mPinchZoom;
    private boolean mDragEnabled = true;
    private boolean mDrawGridBackground;
    private boolean mDrawBorders;
    private boolean mDrawBarShadow;
    private boolean mHighlightFullBar;
    /** Left end of the visible x window, when the window is narrower than the axis range. */
    private float mWindowStart = Float.NaN;
    private Highlight mHighlight;
    private float mDownX;
    private float mLastX;
    private boolean mDragging;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mContent = new RectF();
    private final float mDensity;

    public CombinedChart(Context context) {
        this(context, null);
    }

    public CombinedChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CombinedChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mDensity = getResources().getDisplayMetrics().density;
        mTextPaint.setTextSize(10f * mDensity);
        mTextPaint.setColor(Color.BLACK);
    }

    public void setData(CombinedData data) {
        mData = data;
        mHighlight = null;
        mWindowStart = Float.NaN;
        invalidate();
    }

    public CombinedData getData() {
        return mData;
    }

    @Override
    public void clear() {
        mData = null;
        mHighlight = null;
        invalidate();
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setVisibleXRangeMaximum(float maxXRange) {
        mVisibleXRangeMaximum = maxXRange;
        invalidate();
    }

    public void setVisibleXRangeMinimum(float minXRange) {
        mVisibleXRangeMinimum = minXRange;
        invalidate();
    }

    /**
     * Only stored: the touch handling never zooms, while in the library this flag turns on pinch
     * and double-tap zoom.
     */
    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    /**
     * Only stored here; in the library it makes pinch zoom scale both axes together.
     */
    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    /**
     * Only stored and read back here; in the library it makes a tap on a stacked bar highlight the
     * whole stack, not one segment of it.
     */
    public void setHighlightFullBarEnabled(boolean enabled) {
        mHighlightFullBar = enabled;
    }

    public boolean isHighlightFullBarEnabled() {
        return mHighlightFullBar;
    }

    // ---- layout of values on the view

    private float barWidth() {
        BarData bars = mData == null ? null : mData.getBarData();
        return bars == null || bars.getDataSetCount() == 0 ? 0f : bars.getBarWidth();
    }

    private void calculateAxes() {
        float half = barWidth() / 2f;
        float xMin = Float.NaN, xMax = Float.NaN;
        for (ChartData<?> d : mData.getAllData()) {
            float min = d.getX(true), max = d.getX(false);
            if (!Float.isNaN(min)) {
                xMin = Float.isNaN(xMin) ? min : Math.min(xMin, min);
                xMax = Float.isNaN(xMax) ? max : Math.max(xMax, max);
            }
        }
        if (Float.isNaN(xMin)) { xMin = 0f; xMax = 1f; }
        mXAxis.calculate(xMin - half, xMax + half);
        calculateY(mAxisLeft);
        calculateY(mAxisRight);
    }

    private void calculateY(YAxis axis) {
        float min = Float.NaN, max = Float.NaN;
        for (ChartData<?> d : mData.getAllData()) {
            float dMin = d.getY(axis.getAxisDependency(), true), dMax = d.getY(axis.getAxisDependency(), false);
            if (!Float.isNaN(dMin)) {
                min = Float.isNaN(min) ? dMin : Math.min(min, dMin);
                max = Float.isNaN(max) ? dMax : Math.max(max, dMax);
            }
        }
        if (Float.isNaN(min)) { min = 0f; max = 1f; }
        float space = (max - min) * 0.1f;
        axis.calculate(Math.min(0f, min - space), max + (space == 0f ? 1f : space));
    }

    /** The visible x window [start, end]. */
    private float[] window() {
        float min = mXAxis.getAxisMinimum(), max = mXAxis.getAxisMaximum();
        float range = max - min;
        float visible = mVisibleXRangeMaximum > 0f ? Math.min(range, Math.max(mVisibleXRangeMaximum, mVisibleXRangeMinimum)) : range;
        if (Float.isNaN(mWindowStart)) mWindowStart = min;
        mWindowStart = Math.max(min, Math.min(mWindowStart, max - visible));
        return new float[] {mWindowStart, mWindowStart + visible};
    }

    private float xPx(float x, float[] win) {
        return mContent.left + (x - win[0]) / (win[1] - win[0]) * mContent.width();
    }

    /** Where y is drawn; values grow from the axis minimum as the y animation runs (labels don't move). */
    private float yPx(float y, YAxis axis) {
        float min = axis.getAxisMinimum(), max = axis.getAxisMaximum();
        return mContent.bottom - (y - min) / (max - min) * mContent.height() * mPhaseY;
    }

    private YAxis axisOf(DataSet<?> set) {
        return set.getAxisDependency() == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
    }

    private static int revealed(int count, float phase) {
        return (int) Math.ceil(count * phase);
    }

    // ---- drawing

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            mTextPaint.setColor(Color.rgb(247, 189, 51));
            canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mTextPaint);
            return;
        }
        calculateAxes();
        float pad = 8f * mDensity;
        float textHeight = mTextPaint.getTextSize();
        float leftLabels = mAxisLeft.isEnabled() ? maxLabelWidth(mAxisLeft) + pad : 0f;
        float rightLabels = mAxisRight.isEnabled() ? maxLabelWidth(mAxisRight) + pad : 0f;
        float xLabels = mXAxis.isEnabled() ? xLabelHeight(textHeight) + pad : 0f;
        float legend = legendShown() ? textHeight + pad : 0f;
        mContent.set(pad + leftLabels, pad + textHeight / 2f, getWidth() - pad - rightLabels,
                getHeight() - pad - xLabels - legend);
        if (mContent.width() <= 0 || mContent.height() <= 0) return;
        float[] win = window();

        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(mContent, mPaint);
        }
        drawYAxis(canvas, mAxisLeft, true);
        drawYAxis(canvas, mAxisRight, false);
        drawXAxis(canvas, win, textHeight);

        int save = canvas.save();
        canvas.clipRect(mContent);
        if (mData.getBarData() != null) drawBars(canvas, mData.getBarData(), win);
        if (mData.getLineData() != null) drawLines(canvas, mData.getLineData(), win);
        canvas.restoreToCount(save);

        if (mDrawBorders) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(mDensity);
            mPaint.setColor(Color.BLACK);
            canvas.drawRect(mContent, mPaint);
        }
        if (legendShown()) drawLegend(canvas, textHeight);
        if (mDescription.isEnabled() && mDescription.getText() != null) {
            mTextPaint.setTextAlign(Paint.Align.RIGHT);
            mTextPaint.setColor(Color.BLACK);
            canvas.drawText(mDescription.getText(), getWidth() - pad, getHeight() - pad, mTextPaint);
        }
        // Only the marker marks a highlight here; the library also draws highlight indicator lines
        // for line sets and a highlight overlay on bars.
        if (mHighlight != null && mMarker != null) {
            Entry e = entryOf(mHighlight);
            if (e != null) {
                mHighlight.setDraw(xPx(e.getX(), win), yPx(e.getY(), axisOf(setOf(mHighlight))));
                mMarker.refreshContent(e, mHighlight);
                mMarker.draw(canvas, mHighlight.getDrawX(), mHighlight.getDrawY());
            }
        }
    }

    private float maxLabelWidth(YAxis axis) {
        float width = 0f;
        for (float v : yLabelValues(axis)) width = Math.max(width, mTextPaint.measureText(axis.getFormattedLabel(v)));
        return width;
    }

    private float[] yLabelValues(YAxis axis) {
        int n = axis.getLabelCount();
        float min = axis.getAxisMinimum(), max = axis.getAxisMaximum();
        float[] values = new float[n];
        for (int i = 0; i < n; i++) values[i] = min + (max - min) * i / (n - 1);
        return values;
    }

    private float xLabelHeight(float textHeight) {
        double angle = Math.toRadians(mXAxis.getLabelRotationAngle());
        float widest = 0f;
        if (mData != null) {
            float min = mXAxis.getAxisMinimum(), max = mXAxis.getAxisMaximum();
            float step = Math.max(mXAxis.getGranularity(), 1e-3f);
            int guard = 0;
            for (float v = (float) Math.ceil(min / step) * step; v <= max && guard < 1000; v += step, guard++) {
                widest = Math.max(widest, mTextPaint.measureText(mXAxis.getFormattedLabel(v)));
            }
        }
        return (float) (Math.abs(Math.sin(angle)) * widest + Math.abs(Math.cos(angle)) * textHeight);
    }

    private void drawYAxis(Canvas canvas, YAxis axis, boolean left) {
        if (!axis.isEnabled()) return;
        mTextPaint.setColor(Color.BLACK);
        mTextPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float x = left ? mContent.left - 4f * mDensity : mContent.right + 4f * mDensity;
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mDensity / 2f);
        for (float v : yLabelValues(axis)) {
            float y = mContent.bottom - (v - axis.getAxisMinimum()) / (axis.getAxisMaximum() - axis.getAxisMinimum()) * mContent.height();
            canvas.drawText(axis.getFormattedLabel(v), x, y + mTextPaint.getTextSize() / 3f, mTextPaint);
            if (axis.isDrawGridLinesEnabled()) {
                mPaint.setColor(Color.LTGRAY);
                canvas.drawLine(mContent.left, y, mContent.right, y, mPaint);
            }
        }
        mPaint.setColor(Color.GRAY);
        float axisX = left ? mContent.left : mContent.right;
        canvas.drawLine(axisX, mContent.top, axisX, mContent.bottom, mPaint);
    }

    private void drawXAxis(Canvas canvas, float[] win, float textHeight) {
        if (!mXAxis.isEnabled()) return;
        float gran = Math.max(mXAxis.getGranularity(), 1e-3f);
        float span = win[1] - win[0];
        float step = gran;
        if (!mXAxis.isForceLabelsEnabled() && span / step > mXAxis.getLabelCount()) {
            step = (float) Math.ceil(span / mXAxis.getLabelCount() / gran) * gran;
        }
        boolean bottom = mXAxis.getPosition() != XAxis.XAxisPosition.TOP && mXAxis.getPosition() != XAxis.XAxisPosition.TOP_INSIDE;
        float baseY = bottom ? mContent.bottom + 4f * mDensity + textHeight : mContent.top - 4f * mDensity;
        mTextPaint.setColor(Color.BLACK);
        float angle = mXAxis.getLabelRotationAngle();
        mTextPaint.setTextAlign(angle == 0f ? Paint.Align.CENTER : (angle < 0f ? Paint.Align.RIGHT : Paint.Align.LEFT));
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mDensity / 2f);
        int guard = 0;
        for (float v = (float) Math.ceil(win[0] / step) * step; v <= win[1] && guard < 1000; v += step, guard++) {
            float x = xPx(v, win);
            if (mXAxis.isDrawGridLinesEnabled()) {
                mPaint.setColor(Color.LTGRAY);
                canvas.drawLine(x, mContent.top, x, mContent.bottom, mPaint);
            }
            int save = canvas.save();
            canvas.rotate(angle, x, baseY - textHeight / 2f);
            canvas.drawText(mXAxis.getFormattedLabel(v), x, baseY, mTextPaint);
            canvas.restoreToCount(save);
        }
        mPaint.setColor(Color.GRAY);
        float axisY = bottom ? mContent.bottom : mContent.top;
        canvas.drawLine(mContent.left, axisY, mContent.right, axisY, mPaint);
    }

    private void drawBars(Canvas canvas, BarData data, float[] win) {
        float half = data.getBarWidth() / 2f;
        for (BarDataSet set : data.getDataSets()) {
            YAxis axis = axisOf(set);
            float base = yPx(Math.max(0f, axis.getAxisMinimum()), axis);
            List<BarEntry> entries = set.getValues();
            int shown = revealed(entries.size(), mPhaseX);
            for (int i = 0; i < shown; i++) {
                BarEntry e = entries.get(i);
                float left = xPx(e.getX() - half, win), right = xPx(e.getX() + half, win);
                if (right < mContent.left || left > mContent.right) continue;
                mPaint.setStyle(Paint.Style.FILL);
                if (mDrawBarShadow) {
                    mPaint.setColor(Color.rgb(215, 215, 215));
                    canvas.drawRect(left, mContent.top, right, mContent.bottom, mPaint);
                }
                mPaint.setColor(set.getColor());
                float top = yPx(e.getY(), axis);
                canvas.drawRect(left, Math.min(top, base), right, Math.max(top, base), mPaint);
                if (set.isDrawValuesEnabled()) drawValue(canvas, set, e.getY(), (left + right) / 2f, top);
            }
        }
    }

    private void drawLines(Canvas canvas, LineData data, float[] win) {
        for (LineDataSet set : data.getDataSets()) {
            YAxis axis = axisOf(set);
            List<Entry> entries = set.getValues();
            int shown = revealed(entries.size(), mPhaseX);
            Path path = new Path();
            for (int i = 0; i < shown; i++) {
                Entry e = entries.get(i);
                float x = xPx(e.getX(), win), y = yPx(e.getY(), axis);
                if (i == 0) {
                    path.moveTo(x, y);
                } else if (set.getMode() == LineDataSet.Mode.STEPPED) {
                    Entry prev = entries.get(i - 1);
                    path.lineTo(x, yPx(prev.getY(), axis));
                    path.lineTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(set.getLineWidth() * mDensity);
            mPaint.setColor(set.getColor());
            canvas.drawPath(path, mPaint);
            mPaint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < shown; i++) {
                Entry e = entries.get(i);
                float x = xPx(e.getX(), win), y = yPx(e.getY(), axis);
                mPaint.setColor(set.getCircleColor(i));
                canvas.drawCircle(x, y, set.getCircleRadius() * mDensity, mPaint);
                if (set.isDrawValuesEnabled()) drawValue(canvas, set, e.getY(), x, y - set.getCircleRadius() * mDensity);
            }
        }
    }

    private void drawValue(Canvas canvas, DataSet<?> set, float value, float x, float y) {
        Paint paint = new Paint(mTextPaint);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(set.getValueTextColor());
        paint.setTextSize(set.getValueTextSize() * mDensity);
        // Values are formatted with the left axis's label formatter, unlike the library, which
        // formats value labels with each data set's own value formatter.
        canvas.drawText(mAxisLeft.getFormattedLabel(value), x, y - 2f * mDensity, paint);
    }

    private boolean legendShown() {
        if (!mLegend.isEnabled() || mLegend.getForm() == Legend.LegendForm.NONE || mData == null) return false;
        for (ChartData<?> d : mData.getAllData()) {
            for (DataSet<?> set : d.getDataSets()) {
                if (set.getLabel() != null && !set.getLabel().isEmpty()) return true;
            }
        }
        return false;
    }

    private void drawLegend(Canvas canvas, float textHeight) {
        float x = mContent.left, y = getHeight() - 8f * mDensity;
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        mTextPaint.setColor(Color.BLACK);
        mPaint.setStyle(Paint.Style.FILL);
        for (ChartData<?> d : mData.getAllData()) {
            for (DataSet<?> set : d.getDataSets()) {
                if (set.getLabel() == null || set.getLabel().isEmpty()) continue;
                mPaint.setColor(set.getColor());
                if (mLegend.getForm() == Legend.LegendForm.CIRCLE) {
                    canvas.drawCircle(x + textHeight / 2f, y - textHeight / 3f, textHeight / 2f, mPaint);
                } else if (mLegend.getForm() != Legend.LegendForm.EMPTY) {
                    canvas.drawRect(x, y - textHeight, x + textHeight, y, mPaint);
                }
                x += textHeight + 4f * mDensity;
                canvas.drawText(set.getLabel(), x, y, mTextPaint);
                x += mTextPaint.measureText(set.getLabel()) + 12f * mDensity;
            }
        }
    }

    // ---- highlight and touch

    private DataSet<?> setOf(Highlight h) {
        int index = h.getDataSetIndex();
        for (ChartData<?> d : mData.getAllData()) {
            if (index < d.getDataSetCount()) return d.getDataSets().get(index);
            index -= d.getDataSetCount();
        }
        return null;
    }

    private Entry entryOf(Highlight h) {
        DataSet<?> set = setOf(h);
        if (set == null) return null;
        for (Entry e : set.getValues()) {
            if (e.getX() == h.getX() && e.getY() == h.getY()) return e;
        }
        return null;
    }

    /** The entry drawn nearest to the x of a tap (bars and lines alike). */
    private Highlight highlightAt(float touchX) {
        if (mData == null || mContent.width() <= 0) return null;
        float[] win = window();
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        int index = 0;
        for (ChartData<?> d : mData.getAllData()) {
            for (DataSet<?> set : d.getDataSets()) {
                for (Entry e : set.getValues()) {
                    float distance = Math.abs(xPx(e.getX(), win) - touchX);
                    if (distance < bestDistance) {
                        bestDistance = distance;
                        best = new Highlight(e.getX(), e.getY(), index);
                    }
                }
                index++;
            }
        }
        return best;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mData == null) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = event.getX();
                mDragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging && Math.abs(event.getX() - mDownX) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    mDragging = mDragEnabled;
                    if (mDragging && getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (mDragging && mContent.width() > 0) {
                    float[] win = window();
                    mWindowStart -= (event.getX() - mLastX) / mContent.width() * (win[1] - win[0]);
                    invalidate();
                }
                mLastX = event.getX();
                return true;
            case MotionEvent.ACTION_UP:
                if (!mDragging) {
                    Highlight h = highlightAt(event.getX());
                    boolean same = h != null && mHighlight != null && h.getX() == mHighlight.getX()
                            && h.getDataSetIndex() == mHighlight.getDataSetIndex();
                    mHighlight = same ? null : h;
                    invalidate();
                    performClick();
                }
                mDragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
