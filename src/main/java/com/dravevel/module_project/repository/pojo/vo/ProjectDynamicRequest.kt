package com.dravevel.module_project.repository.pojo.vo

data class ProjectDynamicRequest(
    val files: String,
    val text: String?,
    val summary: String?,
    val flag: Boolean?,
    val bookkeepings: List<Bookkeeping>?,
    val projectId: String,
    val location: String?,
    val labelIdList: List<Int>?,
    val sourceType: String?,
    val labels: List<String>?,
    /** A reply's note and the dynamic or reply it answers. */
    val noteId: String? = null,
    val replyId: String? = null
)
