package unnamed;

/** qk1 under another name. */
public interface FragmentComponentBuilder extends qk1 {
}
