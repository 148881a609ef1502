/*
 * Singleton predicate returning true for any argument, or with none.
 */
package unnamed

import androidx.annotation.RestrictTo

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
internal object AlwaysTrueFunction : Function1<Any, Boolean>, () -> Boolean {
  override fun invoke(ignored: Any): Boolean = true
  override fun invoke(): Boolean = true
}
