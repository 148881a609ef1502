package unnamed;

/** Preconditions2 under its short name. */
public final class wn1 extends Preconditions2 {
  private wn1() {}
}
