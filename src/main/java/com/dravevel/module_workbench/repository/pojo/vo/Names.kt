/*
 * Pairs nullable ids and names strings; @Parcelize generates the Parcelable code, so instances can
 * be put into Intents or Bundles.
 */
package com.dravevel.module_workbench.repository.pojo.vo

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Names(var ids: String?, var names: String?) : Parcelable
