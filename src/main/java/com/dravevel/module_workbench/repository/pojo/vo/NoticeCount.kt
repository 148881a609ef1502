/*
 * Holds four integer counts; as a data class, two instances are equal only when all four counts
 * match.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class NoticeCount(val thisYearCount: Int, val pending: Int, val administration: Int, val resource: Int)
