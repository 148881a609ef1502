package unnamed;

/** Dagger's dagger.internal.Preconditions with the checkState of dagger.hilt.internal.Preconditions. */
public class Preconditions extends Preconditions2 {
  protected Preconditions() {}

  public static void checkState(boolean expression, String errorMessage) {
    dagger.hilt.internal.Preconditions.checkState(expression, "%s", errorMessage);
  }
}
