/*
 * Maps a server importance value to its label; of() falls back to 普通 (value 0) for anything
 * outside LEVELS, such as 5.
 */
package com.dravevel.module_workbench.repository.pojo.bo

/**
 * 通知的重要程度：value 为服务端的取值，announcement 为显示文字
 */
data class Importance(val value: Int, val announcement: String) {
    companion object {
        val LEVELS = listOf(Importance(0, "普通"), Importance(1, "重要"), Importance(2, "紧急"))

        fun of(value: Int): Importance = LEVELS.firstOrNull { it.value == value } ?: LEVELS[0]
    }
}
