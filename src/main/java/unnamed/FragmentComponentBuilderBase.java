package unnamed;

/** qk1 under another name. */
public interface FragmentComponentBuilderBase extends qk1 {
}
