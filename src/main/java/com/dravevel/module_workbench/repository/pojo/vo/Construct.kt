/*
 * Pairs a numeric id and project id with a product name that can be changed.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class Construct(val id: Int, var productName: String, val projectId: Int)
