package com.dravevel.module_project.repository.pojo.vo

/** One uploaded file as the server's upload answers it. */
data class OssFile(val url: String, val name: String? = null)
