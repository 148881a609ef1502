package unnamed;

/** ActivityRetainedComponent under its short name. */
public interface ik1 extends ActivityRetainedComponent {
}
