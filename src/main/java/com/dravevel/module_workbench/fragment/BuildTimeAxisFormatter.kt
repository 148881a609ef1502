/*
 * Maps each X axis value of a chart to the buildTimes text of the KanBanBean at that index.
 */
package com.dravevel.module_workbench.fragment

import com.dravevel.module_workbench.repository.pojo.vo.KanBanBean
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * 此类用于修改X轴上的标签
 */
class BuildTimeAxisFormatter(
    private val datas: List<KanBanBean>
) : ValueFormatter() {

    override fun getAxisLabel(value: Float, axis: AxisBase?): String {
        var formatAxisTime:String=""
        try {
            // The float is truncated to an index, and an index with no item yields an empty label.
            formatAxisTime = datas[value.toInt()].buildTimes
        } catch (e: Exception) {
        }
        return formatAxisTime
    }

}
