// Stand-in for Android-PickerView's com.contrarywind.interfaces.IPickerViewData (Bigkoo/Android-PickerView,
// not served by Maven Central): an item that an options picker shows by its text.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
