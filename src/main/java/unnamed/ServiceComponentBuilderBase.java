package unnamed;

/** rk1 under another name. */
public interface ServiceComponentBuilderBase extends rk1 {
}
