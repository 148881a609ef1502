package unnamed;

/** tk1 under another name. */
public interface FragmentViewComponentBuilder extends tk1 {
}
