/*
 * Maps each Preferences snapshot to the float stored under key, or null when it has none.
 */
package com.dravevel.library_base.utils

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.floatPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun Flow<Preferences>.floatFlowOf(key: String): Flow<Float?> = map { it[floatPreferencesKey(key)] }
