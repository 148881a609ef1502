package unnamed;

/** FragmentFactoryUtils under its short name. */
public final class wk1 extends FragmentFactoryUtils {
  private wk1() {}
}
