/*
 * Gathers optional filter values for a list query: org, type, several start and end time pairs,
 * user ids, a key and a Pagination.
 */
package com.dravevel.module_workbench.repository.pojo.vo

/**
 * Each property defaults to null, so HkListBean() is an empty filter and named arguments can set
 * any subset.
 */
data class HkListBean(
    var orgId: String? = null,
    var type: String? = null,
    var startDate: String? = null,
    var endDate: String? = null,
    var dayType: String? = null,
    var feedbackUserId: String? = null,
    var pagination: Pagination? = null,
    var menuId: String? = null,
    var collectionStartTime: String? = null,
    var collectionEndTime: String? = null,
    var acceptStartTime: String? = null,
    var acceptEndTime: String? = null,
    var key: String? = null,
    var userId: String? = null,
    var returnType:String? = null
)
