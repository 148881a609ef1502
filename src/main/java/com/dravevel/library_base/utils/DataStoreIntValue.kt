/*
 * Builds an int key from the name and returns its value, or null.
 */
package com.dravevel.library_base.utils

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey

fun Preferences.intValueOf(key:String): Int? {
    return get(intPreferencesKey(key))
}
