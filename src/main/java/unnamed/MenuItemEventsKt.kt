package unnamed

import android.view.MenuItem

import androidx.annotation.CheckResult

import kotlin.jvm.JvmOverloads

/**
 * Creates an observable of action view events for this [MenuItem].
 */
@CheckResult
@JvmOverloads
fun MenuItem.actionViewEvents(handled: (MenuItemActionViewEvent) -> Boolean = AlwaysTrueFunction):
        Observable<MenuItemActionViewEvent> = actionViewEvents(this, handled)

/**
 * Creates an observable of clicks on this [MenuItem].
 */
@CheckResult
@JvmOverloads
fun MenuItem.clicks(handled: (MenuItem) -> Boolean = AlwaysTrueFunction): Observable<Unit> = clicks(this, handled)
