package com.dravevel.module_mine.activity

import android.app.Activity
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.dravevel.module_mine.repository.pojo.vo.City

/** The server's regions as the region picker lists them: "city district". */
fun List<City>.regionNames(): List<String> = flatMap { city -> city.children.orEmpty().map { "${city.name} ${it.name}" } }

/** Shows the region picker of the address screen and the project forms over [regions]; [pick] takes the one chosen. */
fun Activity.showRegionPicker(regions: List<String>, pick: (String) -> Unit): OptionsPickerView<String> =
    OptionsPickerBuilder(this) { option, _, _, _ -> pick(regions[option]) }
        .build<String>()
        .apply {
            setPicker(regions)
            show()
        }
