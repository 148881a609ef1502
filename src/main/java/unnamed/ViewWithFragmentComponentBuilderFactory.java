package unnamed;

/** tk1 under another name. */
public interface ViewWithFragmentComponentBuilderFactory extends tk1 {
}
