package com.dravevel.module_workbench.repository.pojo.vo

/**
 * A customer or partner type; the colour is assigned on the client.
 */
data class CustomerType(val typeName: String?, var color: String? = null)
