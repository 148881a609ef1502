// Stand-in for the datastore-preferences 1.0.0-alpha names (androidx.datastore.preferences.Preferences
// and preferencesKey<T>()), which Maven Central does not serve: they hand on to datastore-preferences 1.0.0.
package androidx.datastore.preferences

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

typealias Preferences = androidx.datastore.preferences.core.Preferences

/** The key of type T named name: Int, Long, Float, Double, Boolean or String. */
@Suppress("UNCHECKED_CAST")
inline fun <reified T : Any> preferencesKey(name: String): androidx.datastore.preferences.core.Preferences.Key<T> = when (T::class) {
    Int::class -> intPreferencesKey(name)
    Long::class -> longPreferencesKey(name)
    Float::class -> floatPreferencesKey(name)
    Double::class -> doublePreferencesKey(name)
    Boolean::class -> booleanPreferencesKey(name)
    String::class -> stringPreferencesKey(name)
    else -> throw IllegalArgumentException("Type not supported: ${T::class.java}")
} as androidx.datastore.preferences.core.Preferences.Key<T>
