/*
 * Builds a long key from the name and returns its value, or null.
 */
package com.dravevel.library_base.utils

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey

fun Preferences.longValueOf(key:String): Long? {
    return get(longPreferencesKey(key))
}
