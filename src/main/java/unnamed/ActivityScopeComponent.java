package unnamed;

/** ActivityComponent under another name. */
public interface ActivityScopeComponent extends ActivityComponent {
}
