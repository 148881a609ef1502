package unnamed;

/** sk1 under another name. */
public interface ViewComponentBuilderFactory extends sk1 {
}
