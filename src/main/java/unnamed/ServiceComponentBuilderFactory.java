package unnamed;

/** rk1 under another name. */
public interface ServiceComponentBuilderFactory extends rk1 {
}
