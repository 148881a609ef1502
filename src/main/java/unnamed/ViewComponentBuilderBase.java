package unnamed;

/** sk1 under another name. */
public interface ViewComponentBuilderBase extends sk1 {
}
