/*
 * City option for a picker, which shows its name. The nullable children list holds its districts.
 */
package com.dravevel.module_mine.repository.pojo.vo

import com.contrarywind.interfaces.IPickerViewData

/**
 * 城市，用于选择器
 **/
data class City(
    var id :String,
    var name :String,
    var children :List<District>?
) :IPickerViewData{
    /**
     * The picker displays this text for the row.
     */
    override fun getPickerViewText(): String {
       return name;
    }

}
