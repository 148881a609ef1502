/*
 * Maps every preferences snapshot to that key's int, or null when absent.
 */
package com.dravevel.library_base.utils

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun Flow<Preferences>.intFlowOf(key: String): Flow<Int?> = map { it.intValueOf(key) }
