/*
 * Maps each preferences snapshot to that key's long, or null when absent.
 */
package com.dravevel.library_base.utils

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun Flow<Preferences>.longFlowOf(key: String): Flow<Long?> = map { it.longValueOf(key) }
