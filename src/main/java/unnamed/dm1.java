package unnamed;

/** UnsafeCasts under its short name. */
public final class dm1 extends UnsafeCasts {
  private dm1() {}
}
