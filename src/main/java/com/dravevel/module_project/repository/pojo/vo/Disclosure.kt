/*
 * Parcelable task id and title pair, passable through Android bundles.
 */
package com.dravevel.module_project.repository.pojo.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Disclosure(val taskId: String, val taskTitle: String) : Parcelable
