/*
 * Holds a total count, kept as a string, and an optional list of comment entries that defaults to
 * null.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class CommentNew(val total: String, val datas: MutableList<AnnouncementCommentNew>? = null)
