package com.dravevel.module_mine.repository.pojo.vo

import com.contrarywind.interfaces.IPickerViewData

/** A district of a [City], for the picker. */
data class District(var id: String, var name: String) : IPickerViewData {
    override fun getPickerViewText(): String = name
}
