/*
 * Delegates unchecked casts to Hilt's UnsafeCasts; the caller's expected type decides the target.
 */
package unnamed;

/** Hilt's dagger.hilt.internal.UnsafeCasts. */
public class UnsafeCasts {
  protected UnsafeCasts() {}

  public static <T> T unsafeCast(Object obj) {
    return dagger.hilt.internal.UnsafeCasts.unsafeCast(obj);
  }
}
