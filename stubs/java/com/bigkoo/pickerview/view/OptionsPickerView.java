// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.OptionsPickerView (Bigkoo/Android-PickerView
// 4.1.x, not served by Maven Central), for the one-level lists the code gives it: one wheel of the items'
// texts (IPickerViewData's, else toString), opening on the builder's first option. Turning it tells the change
// listener; submit tells the select listener the chosen index (the second and third levels are 0).
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final NumberPicker wheel;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheel = addWheel(options.optionsCyclic[0]);
        wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (mPickerOptions.optionsSelectChangeListener != null) {
                mPickerOptions.optionsSelectChangeListener.onOptionsSelectChanged(newVal, 0, 0);
            }
        });
        wheel.setVisibility(View.GONE);
    }

    public void setPicker(List<T> optionsItems) {
        if (optionsItems == null || optionsItems.isEmpty()) {
            wheel.setVisibility(View.GONE);
            return;
        }
        String[] texts = new String[optionsItems.size()];
        for (int i = 0; i < texts.length; i++) {
            T item = optionsItems.get(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(texts.length - 1);
        wheel.setDisplayedValues(texts);
        wheel.setValue(Math.max(0, Math.min(mPickerOptions.option1, texts.length - 1)));
        wheel.setVisibility(View.VISIBLE);
    }

    @Override
    protected void returnData(View clickView) {
        if (mPickerOptions.optionsSelectListener != null && wheel.getVisibility() == View.VISIBLE) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(wheel.getValue(), 0, 0, clickView);
        }
    }
}
