package unnamed;

/** tk1 under another name. */
public interface ViewWithFragmentComponentBuilderBase extends tk1 {
}
