// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.TimePickerView (Bigkoo/Android-PickerView
// 4.1.x, not served by Maven Central): one wheel for each field the builder's type shows (year, month, day,
// hours, minutes, seconds), kept within the range date (1900-2100 unless set) and opening on the builder's
// date (today unless set); each item, the centre one too, shows its value (months 1-12) and its field's label.
// Turning a wheel tells the change listener; submit (or returnData) tells the select listener the date shown.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    /** The library's own labels, for a field the builder gives none (null; an explicit "" stays empty). */
    private static final String[] DEFAULT_LABELS = {"年", "月", "日", "时", "分", "秒"};
    private final NumberPicker[] wheels = new NumberPicker[6];
    private final String[] labels = new String[6];
    private final Calendar start;
    private final Calendar end;
    private final Calendar current;

    public TimePickerView(PickerOptions options) {
        super(options);
        start = options.startDate != null ? (Calendar) options.startDate.clone() : at(1900, 0, 1, 0, 0, 0);
        end = options.endDate != null ? (Calendar) options.endDate.clone() : at(2100, 11, 31, 23, 59, 59);
        current = options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance();
        clamp();
        for (int i = 0; i < 6; i++) {
            if (i >= options.type.length || !options.type[i]) continue;
            final int index = i;
            labels[i] = options.labels != null && i < options.labels.length && options.labels[i] != null
                    ? options.labels[i] : DEFAULT_LABELS[i];
            NumberPicker wheel = addWheel(options.cyclic);
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
                current.set(FIELDS[index], newVal);
                clamp();
                updateWheels();
                if (mPickerOptions.timeSelectChangeListener != null) {
                    mPickerOptions.timeSelectChangeListener.onTimeSelectChanged(current.getTime());
                }
            });
            wheels[i] = wheel;
        }
        updateWheels();
    }

    private static Calendar at(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day, hour, minute, second);
        return calendar;
    }

    private void clamp() {
        int dayMax = current.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (current.get(Calendar.DAY_OF_MONTH) > dayMax) current.set(Calendar.DAY_OF_MONTH, dayMax);
        if (current.before(start)) current.setTimeInMillis(start.getTimeInMillis());
        if (current.after(end)) current.setTimeInMillis(end.getTimeInMillis());
    }

    /** Each wheel's bounds follow the fields before it: the range ends limit only the months/days they reach. */
    private void updateWheels() {
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < 6; i++) {
            int field = FIELDS[i];
            int min = atStart ? start.get(field) : current.getActualMinimum(field);
            int max = atEnd ? end.get(field) : current.getActualMaximum(field);
            if (field == Calendar.DAY_OF_MONTH) max = Math.min(max, current.getActualMaximum(field));
            int value = current.get(field);
            atStart = atStart && value == min;
            atEnd = atEnd && value == max;
            NumberPicker wheel = wheels[i];
            if (wheel == null) continue;
            wheel.setDisplayedValues(null);
            wheel.setMinValue(min);
            wheel.setMaxValue(max);
            String[] texts = new String[max - min + 1];
            for (int v = min; v <= max; v++) texts[v - min] = (i == 1 ? v + 1 : v) + labels[i];
            wheel.setDisplayedValues(texts);
            wheel.setValue(value);
        }
    }

    /** Tells the select listener the date the wheels show, as the submit button does. */
    public void returnData() {
        returnData(null);
    }

    @Override
    protected void returnData(View clickView) {
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(new Date(current.getTimeInMillis()), clickView);
        }
    }
}
