package com.dravevel.module_project.repository.pojo.vo

/** One stage of a project's flow. */
data class Processe(
    val id: Int,
    val itemName: String?,
    val leader: Leader?,
    val planStartTimes: String?,
    val planEndTimes: String?,
    val sjStartTimes: String?,
    val sjEndTimes: String?,
    val children: List<Processe>? = null
) {
    fun getplanStartTimes(): String = planStartTimes ?: ""

    fun getplanEndTimes(): String = planEndTimes ?: ""

    fun showTime(): String = getplanStartTimes() + " ~ " + getplanEndTimes()
}
