/*
 * Holds one place: latitude and longitude as strings, an address, an optional name and a selection
 * flag.
 */
package com.dravevel.module_workbench.repository.pojo.vo

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Generates the Parcelable code so instances can be passed in Android Intents or Bundles.
 */
@Parcelize
data class PoiBean(
        var lat:String="",
        var lng:String="",
        var adress:String="",
        var name:String?="",
        var ischoose: Boolean = false
):Parcelable
