package unnamed;

/** Preconditions under its short name. */
public final class cm1 extends Preconditions {
  private cm1() {}
}
