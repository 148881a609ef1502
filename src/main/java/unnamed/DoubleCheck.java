package unnamed;

/** Dagger's DoubleCheck.reentrantCheck for the components' scoped fields. */
public class DoubleCheck {
  protected DoubleCheck() {}

  /**
   * Returns newInstance. If the field was already set (not a sentinel) while building it, a
   * different second instance means the provider called itself recursively.
   */
  public static Object reentrantCheck(Object currentInstance, Object newInstance) {
    boolean isReentrant = !(currentInstance instanceof MemoizedSentinel);
    if (isReentrant && currentInstance != newInstance) {
      throw new IllegalStateException("Scoped provider was invoked recursively returning "
          + "different results: " + currentInstance + " & " + newInstance + ". This is likely "
          + "due to a circular dependency.");
    }
    return newInstance;
  }
}
