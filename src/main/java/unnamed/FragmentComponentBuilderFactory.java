package unnamed;

/** qk1 under another name. */
public interface FragmentComponentBuilderFactory extends qk1 {
}
