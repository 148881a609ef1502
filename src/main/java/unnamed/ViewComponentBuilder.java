package unnamed;

/** sk1 under another name. */
public interface ViewComponentBuilder extends sk1 {
}
