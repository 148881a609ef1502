/*
 * Holds one configured location with a range and mutable coordinates, and turns them into a single
 * display string.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class ConfigAddres(
    val address: String?,
    val clockRange: String?,
    val id: String?,
    var latitude: String?,
    var longitude: String?,
    val name: String?,
    val ruleId: String?
) {
    fun getadress(): String{
        // An empty address gives "", and no range gives the name alone; otherwise it gives e.g.
        // "Gate(300米内)" with the address on the next line.
        return if (address.isNullOrEmpty()){
            ""
        } else if (clockRange.isNullOrEmpty()){
            name.toString()
        } else{
             name + "(" + clockRange + "米内)" + "\n" +  address
        }
    }
}
