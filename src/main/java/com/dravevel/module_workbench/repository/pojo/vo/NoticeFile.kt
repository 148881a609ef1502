package com.dravevel.module_workbench.repository.pojo.vo

/**
 * 附件内容
 */
data class NoticeFile(var fileUrl: String,
                      var fileTitle: String,
                      var id: String? = null)
