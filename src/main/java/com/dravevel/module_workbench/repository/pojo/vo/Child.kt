/*
 * Recursive node: childs holds nested Child objects, forming a tree of any depth.
 */
package com.dravevel.module_workbench.repository.pojo.vo

data class Child(
    val childs: List<Child>,
    val id: Int,
    val name: String,
    val persons: Int,
    val pid: Int
)
