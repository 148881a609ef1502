/*
 * Synchronous key-value access over one Preferences DataStore file named "settings". Each typed
 * getter and put builds the matching typed key from the string name and passes it to read or
 * write. Those block the calling thread with runBlocking until DataStore answers. The store is
 * created on first use, so the application context must be available by then.
 */
package com.dravevel.library_base.utils

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import unnamed.AppContextHolder

/**
 * The app's small settings (session token, user, last location, flags) in one preferences
 * DataStore. Reads and writes wait for the store, as callers use the results at once. Putting
 * null removes the key.
 */
object DataStoreUtils {

    /**
     * by lazy builds the store once, even when threads race. DataStore allows only one active
     * instance per file, so creating a second one for "settings" would fail.
     */
    val dataStore: DataStore<Preferences> by lazy {
        PreferenceDataStoreFactory.create {
            AppContextHolder.getContext().preferencesDataStoreFile("settings")
        }
    }

    /**
     * first() takes the current snapshot and stops collecting; an absent key gives null.
     */
    private fun <T> read(key: Preferences.Key<T>): T? = runBlocking { dataStore.data.first()[key] }

    private fun <T> write(key: Preferences.Key<T>, value: T?) {
        runBlocking {
            // For example, put("token", null as String?) removes the string key "token", while
            // put("token", "abc") stores "abc".
            dataStore.edit { if (value == null) it.remove(key) else it[key] = value }
        }
    }

    /**
     * The default is returned both when the key was never written and when a null put removed it.
     */
    fun getString(key: String, default: String = ""): String = read(stringPreferencesKey(key)) ?: default

    fun getBoolean(key: String, default: Boolean = false): Boolean = read(booleanPreferencesKey(key)) ?: default

    fun getInt(key: String, default: Int = 0): Int = read(intPreferencesKey(key)) ?: default

    fun put(key: String, value: String?) = write(stringPreferencesKey(key), value)

    fun put(key: String, value: Boolean?) = write(booleanPreferencesKey(key), value)

    fun put(key: String, value: Int?) = write(intPreferencesKey(key), value)

    fun put(key: String, value: Long?) = write(longPreferencesKey(key), value)

    fun put(key: String, value: Double?) = write(doublePreferencesKey(key), value)

    fun put(key: String, value: Float?) = write(floatPreferencesKey(key), value)
}
