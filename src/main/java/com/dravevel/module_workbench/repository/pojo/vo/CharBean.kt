/*
 * Mutable pair of x and y string values, each defaulting to empty.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class CharBean(var xvalue: String = "", var yvalue: String = "") {
}
