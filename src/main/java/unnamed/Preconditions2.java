/*
 * Each static method forwards its arguments unchanged to the same-named Dagger check and returns
 * its result; Preconditions extends this class and adds checkState.
 */
package unnamed;

/** Dagger's dagger.internal.Preconditions. */
public class Preconditions2 {
  protected Preconditions2() {}

  public static <T> T checkNotNull(T reference) {
    return dagger.internal.Preconditions.checkNotNull(reference);
  }

  public static <T> T checkNotNull(T reference, String errorMessage) {
    return dagger.internal.Preconditions.checkNotNull(reference, errorMessage);
  }

  public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
    dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
  }
}
