/*
 * Two boolean callbacks, one for a delete state and one for drag start or end.
 */
package com.dravevel.module_workbench.widget

interface DragListener {
    fun deleteState(isDelete:Boolean)
    fun dragState(isStart:Boolean)
}
