package unnamed;

/** DoubleCheck under its short name. */
public final class nn1 extends DoubleCheck {
  private nn1() {}
}
