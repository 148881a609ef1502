package unnamed;

/** ActivityComponent under its short name. */
public interface hk1 extends ActivityComponent {
}
