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

    /** True while the stage has no actual start yet: only the planned dates show. */
    fun showTime(): Boolean = sjStartTimes.isNullOrEmpty()
}
