package unnamed;

/** tk1 under another name. */
public interface ViewWithFragmentComponentBuilder extends tk1 {
}
