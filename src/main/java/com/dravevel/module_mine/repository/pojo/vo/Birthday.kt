package com.dravevel.module_mine.repository.pojo.vo

/** The birthday (yyyy-MM-dd) and whether it is a lunar-calendar date. */
data class Birthday(val birthday: String?, val lunar: Boolean)
