package com.dravevel.library_base.utils

import androidx.datastore.preferences.Preferences
import androidx.datastore.preferences.preferencesKey

fun Preferences.intValueOf(key:String): Int? {
    // Returns null when nothing is stored under this key name.
    return get(preferencesKey<Int>(key))
}
