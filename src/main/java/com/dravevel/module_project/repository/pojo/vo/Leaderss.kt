/*
 * Data holder with two role flags, a uid, a head image and a name.
 */
package com.dravevel.module_project.repository.pojo.vo

data class Leaderss(
    val leader: Boolean,
    val manager: Boolean,
    val uid:Int,
    val headImg:String,
    val name: String
)
