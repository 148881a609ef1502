// Stand-in for CalendarView 3.7.x's com.haibin.calendarview.CalendarView (huanghaibin-dev/CalendarView, not
// served by Maven Central). It draws one month at a time (a week bar, then six weeks) and keeps:
// - the shown month, moved by scrollToPre/Next/Current and into a new setRange (limited to it; reported to
//   the month and year listeners);
// - the select mode: default, single (setSelectSingleMode) or range (setSelectRangeMode), or the layout's
//   app:select_mode (default_mode, single_mode, range_mode);
// - the selected day (today at first): in default and single mode a tap on a day in range selects it and calls
//   onCalendarSelect(day, true), a day outside setRange goes to onCalendarOutOfRange; a day the intercept
//   listener intercepts goes to onCalendarInterceptClick and is not selected;
// - in range mode, the selected range, told only to the range listener: the first tap sets its start
//   (onCalendarRangeSelect(day, false)), a tap on a later day its end (onCalendarRangeSelect(day, true)), a tap
//   on the start or before it, or after a complete range, starts again; a day outside setRange goes to
//   onCalendarSelectOutOfRange. setSelectCalendarRange and getSelectCalendarRange work in range mode only;
// - the scheme marks of setSchemeDate (keyed by Calendar.toString()), drawn as a dot in their colour.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalendarView extends View {
    private static final int SELECT_MODE_DEFAULT = 0;
    private static final int SELECT_MODE_SINGLE = 1;
    private static final int SELECT_MODE_RANGE = 2;
    private static final int SELECTED_COLOR = 0xFF046CEA;
    private static final int RANGE_COLOR = 0x33046CEA;

    private int mSelectMode = SELECT_MODE_DEFAULT;
    private final Calendar mToday;
    private Calendar mMinDate = Calendar.of(1971, 1, 1);
    private Calendar mMaxDate = Calendar.of(2055, 12, 31);
    private int mShownYear;
    private int mShownMonth;
    private Calendar mSelected;
    private Calendar mRangeStart;
    private Calendar mRangeEnd;
    private final Map<String, Calendar> mSchemes = new HashMap<>();

    private OnCalendarSelectListener mCalendarSelectListener;
    private OnCalendarRangeSelectListener mCalendarRangeSelectListener;
    private OnCalendarInterceptListener mCalendarInterceptListener;
    private OnMonthChangeListener mMonthChangeListener;
    private OnYearChangeListener mYearChangeListener;

    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mDensity;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDensity = getResources().getDisplayMetrics().density;
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(14f * mDensity);
        java.util.Calendar now = java.util.Calendar.getInstance();
        mToday = Calendar.of(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
        mSelected = mToday;
        mShownYear = mToday.getYear();
        mShownMonth = mToday.getMonth();
        int selectMode = getResources().getIdentifier("select_mode", "attr", context.getPackageName());
        if (attrs != null && selectMode != 0) {
            android.content.res.TypedArray a = context.obtainStyledAttributes(attrs, new int[]{selectMode});
            // A value other than single or range, such as the library's multi_mode, is treated as
            // default mode here; this stub has no multi-select.
            mSelectMode = a.getInt(0, SELECT_MODE_DEFAULT);
            a.recycle();
        }
    }

    // ---- listeners

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnCalendarRangeSelectListener {
        void onCalendarSelectOutOfRange(Calendar calendar);

        /**
         * This stub never calls onSelectOutOfRange; the library calls it when a range breaks the
         * minimum or maximum size set by setSelectRange.
         */
        void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange);

        void onCalendarRangeSelect(Calendar calendar, boolean isEnd);
    }

    public interface OnCalendarInterceptListener {
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mCalendarSelectListener = listener;
    }

    public void setOnCalendarRangeSelectListener(OnCalendarRangeSelectListener listener) {
        mCalendarRangeSelectListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        mCalendarInterceptListener = listener;
        invalidate();
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthChangeListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        mYearChangeListener = listener;
    }

    // ---- state

    public int getCurYear() {
        return mToday.getYear();
    }

    public int getCurMonth() {
        return mToday.getMonth();
    }

    public int getCurDay() {
        return mToday.getDay();
    }

    public Calendar getSelectedCalendar() {
        return mSelected;
    }

    public void setSelectSingleMode() {
        if (mSelectMode == SELECT_MODE_SINGLE) return;
        mSelectMode = SELECT_MODE_SINGLE;
        invalidate();
    }

    public void setSelectRangeMode() {
        if (mSelectMode == SELECT_MODE_RANGE) return;
        mSelectMode = SELECT_MODE_RANGE;
        mRangeStart = null;
        mRangeEnd = null;
        invalidate();
    }

    /** Limits the days that can be selected and the months that can be shown. */
    public void setRange(int minYear, int minYearMonth, int minYearDay, int maxYear, int maxYearMonth, int maxYearDay) {
        Calendar min = Calendar.of(minYear, minYearMonth, minYearDay);
        Calendar max = Calendar.of(maxYear, maxYearMonth, maxYearDay);
        if (min.compareTo(max) > 0) return;
        mMinDate = min;
        mMaxDate = max;
        if (!inRange(mSelected)) mSelected = mSelected.compareTo(min) < 0 ? min : max;
        if (mRangeStart != null && !inRange(mRangeStart)) mRangeStart = null;
        if (mRangeEnd != null && (mRangeStart == null || !inRange(mRangeEnd))) mRangeEnd = null;
        showMonth(mShownYear, mShownMonth, true);
        invalidate();
    }

    /** Selects the days from start to end (range mode; both within setRange, end not before start). */
    public void setSelectCalendarRange(int startYear, int startMonth, int startDay, int endYear, int endMonth, int endDay) {
        if (mSelectMode != SELECT_MODE_RANGE) return;
        Calendar start = Calendar.of(startYear, startMonth, startDay);
        Calendar end = Calendar.of(endYear, endMonth, endDay);
        if (!inRange(start) || !inRange(end) || start.compareTo(end) > 0) return;
        mRangeStart = start;
        mRangeEnd = end;
        invalidate();
    }

    /** Every day of the selected range in order; empty until the range has both ends; null outside range mode. */
    public List<Calendar> getSelectCalendarRange() {
        if (mSelectMode != SELECT_MODE_RANGE) return null;
        List<Calendar> days = new ArrayList<>();
        if (mRangeStart == null || mRangeEnd == null) return days;
        for (long d = mRangeStart.toEpochDay(); d <= mRangeEnd.toEpochDay(); d++) {
            Calendar day = Calendar.ofEpochDay(d);
            Calendar scheme = mSchemes.get(day.toString());
            if (scheme != null) {
                day.setScheme(scheme.getScheme());
                day.setSchemeColor(scheme.getSchemeColor());
            }
            days.add(day);
        }
        return days;
    }

    public void setSchemeDate(Map<String, Calendar> schemes) {
        mSchemes.clear();
        if (schemes != null) mSchemes.putAll(schemes);
        invalidate();
    }

    /**
     * smoothScroll is ignored: the month changes at once, while the library animates the page when
     * it is true.
     */
    public void scrollToPre(boolean smoothScroll) {
        int month = mShownMonth - 1, year = mShownYear;
        if (month < 1) { month = 12; year--; }
        showMonth(year, month, true);
    }

    /**
     * As in scrollToPre, smoothScroll has no effect here.
     */
    public void scrollToNext(boolean smoothScroll) {
        int month = mShownMonth + 1, year = mShownYear;
        if (month > 12) { month = 1; year++; }
        showMonth(year, month, true);
    }

    public void scrollToCurrent() {
        showMonth(mToday.getYear(), mToday.getMonth(), true);
    }

    private boolean inRange(Calendar day) {
        return day.compareTo(mMinDate) >= 0 && day.compareTo(mMaxDate) <= 0;
    }

    /** Shows the month when it overlaps the range; reports the change when asked. */
    private void showMonth(int year, int month, boolean notify) {
        int key = year * 12 + month;
        int minKey = mMinDate.getYear() * 12 + mMinDate.getMonth();
        int maxKey = mMaxDate.getYear() * 12 + mMaxDate.getMonth();
        if (key < minKey) { year = mMinDate.getYear(); month = mMinDate.getMonth(); }
        if (key > maxKey) { year = mMaxDate.getYear(); month = mMaxDate.getMonth(); }
        // Changing month never touches the selection here; in the library's default mode a page
        // change selects a day of the new month and reports it through onCalendarSelect with
        // isClick false.
        if (year == mShownYear && month == mShownMonth) return;
        boolean yearChanged = year != mShownYear;
        mShownYear = year;
        mShownMonth = month;
        invalidate();
        if (!notify) return;
        if (mMonthChangeListener != null) mMonthChangeListener.onMonthChange(year, month);
        if (yearChanged && mYearChangeListener != null) mYearChangeListener.onYearChange(year);
    }

    // ---- taps

    private void onDayClick(Calendar day) {
        if (!inRange(day)) {
            if (mSelectMode == SELECT_MODE_RANGE) {
                if (mCalendarRangeSelectListener != null) mCalendarRangeSelectListener.onCalendarSelectOutOfRange(day);
            } else if (mCalendarSelectListener != null) {
                mCalendarSelectListener.onCalendarOutOfRange(day);
            }
            return;
        }
        if (mCalendarInterceptListener != null && mCalendarInterceptListener.onCalendarIntercept(day)) {
            mCalendarInterceptListener.onCalendarInterceptClick(day, true);
            return;
        }
        Calendar scheme = mSchemes.get(day.toString());
        if (scheme != null) {
            day.setScheme(scheme.getScheme());
            day.setSchemeColor(scheme.getSchemeColor());
        }
        mSelected = day;
        if (day.getYear() != mShownYear || day.getMonth() != mShownMonth) showMonth(day.getYear(), day.getMonth(), true);
        if (mSelectMode == SELECT_MODE_RANGE) {
            boolean isEnd = mRangeStart != null && mRangeEnd == null && day.compareTo(mRangeStart) > 0;
            if (isEnd) {
                mRangeEnd = day;
            } else {
                mRangeStart = day;
                mRangeEnd = null;
            }
            if (mCalendarRangeSelectListener != null) mCalendarRangeSelectListener.onCalendarRangeSelect(day, isEnd);
        } else if (mCalendarSelectListener != null) {
            mCalendarSelectListener.onCalendarSelect(day, true);
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only taps are handled; unlike the library, whose months sit in a pager, a horizontal
        // swipe does not change the month here.
        if (event.getAction() == MotionEvent.ACTION_DOWN) return true;
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Calendar day = dayAt(event.getX(), event.getY());
            if (day != null) onDayClick(day);
            performClick();
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    // ---- layout and drawing

    private float weekBarHeight() {
        return 40f * mDensity;
    }

    private float rowHeight() {
        return (getHeight() - weekBarHeight()) / 6f;
    }

    /** The first day drawn: the Sunday on or before the 1st of the shown month. */
    private long firstCellDay() {
        // Weeks always start on Sunday here; the library can also start them on Monday or
        // Saturday.
        long first = Calendar.of(mShownYear, mShownMonth, 1).toEpochDay();
        int dayOfWeek = Math.floorMod(first + 4, 7); // 1970-01-01 was a Thursday; 0 = Sunday
        return first - dayOfWeek;
    }

    private Calendar dayAt(float x, float y) {
        if (y < weekBarHeight() || getWidth() == 0) return null;
        int col = (int) (x / (getWidth() / 7f));
        int row = (int) ((y - weekBarHeight()) / rowHeight());
        if (col < 0 || col > 6 || row < 0 || row > 5) return null;
        return Calendar.ofEpochDay(firstCellDay() + row * 7L + col);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = resolveSize((int) (weekBarHeight() + 6 * 46f * mDensity), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    /**
     * Cells are drawn by this fixed code; the library leaves drawing to the MonthView subclass
     * named in the layout, so scheme dots and colours here need not match the app's look.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cellWidth = getWidth() / 7f;
        String[] weekdays = DateFormatSymbols.getInstance().getShortWeekdays();
        mTextPaint.setColor(Color.DKGRAY);
        for (int i = 0; i < 7; i++) {
            canvas.drawText(weekdays[i + 1], cellWidth * (i + 0.5f), weekBarHeight() * 0.65f, mTextPaint);
        }
        long first = firstCellDay();
        float rowHeight = rowHeight();
        float radius = Math.min(cellWidth, rowHeight) * 0.4f;
        for (int cell = 0; cell < 42; cell++) {
            Calendar day = Calendar.ofEpochDay(first + cell);
            float cx = cellWidth * (cell % 7 + 0.5f);
            float cy = weekBarHeight() + rowHeight * (cell / 7 + 0.5f);
            boolean inMonth = day.getMonth() == mShownMonth;
            boolean selected;
            if (mSelectMode == SELECT_MODE_RANGE) {
                selected = day.equals(mRangeStart) || day.equals(mRangeEnd);
                if (mRangeStart != null && mRangeEnd != null && day.compareTo(mRangeStart) > 0 && day.compareTo(mRangeEnd) < 0) {
                    mFillPaint.setColor(RANGE_COLOR);
                    canvas.drawRect(cx - cellWidth / 2f, cy - radius, cx + cellWidth / 2f, cy + radius, mFillPaint);
                }
            } else {
                selected = day.equals(mSelected);
            }
            if (selected) {
                mFillPaint.setColor(SELECTED_COLOR);
                canvas.drawCircle(cx, cy, radius, mFillPaint);
            }
            Calendar scheme = mSchemes.get(day.toString());
            if (scheme != null) {
                mFillPaint.setColor(scheme.getSchemeColor());
                canvas.drawCircle(cx, cy + radius * 0.7f, 2.5f * mDensity, mFillPaint);
            }
            boolean intercepted = mCalendarInterceptListener != null && mCalendarInterceptListener.onCalendarIntercept(day);
            int color = selected ? Color.WHITE
                    : !inRange(day) || intercepted ? Color.LTGRAY
                    : !inMonth ? Color.GRAY
                    : day.equals(mToday) ? SELECTED_COLOR : Color.BLACK;
            mTextPaint.setColor(color);
            canvas.drawText(String.valueOf(day.getDay()), cx, cy + mTextPaint.getTextSize() / 3f, mTextPaint);
        }
    }
}
