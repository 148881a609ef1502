/*
 * Immutable pair of a display title and an optional numeric id.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class CaringWordType(val title: String, val id:Int?) {
}
