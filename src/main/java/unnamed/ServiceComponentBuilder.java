package unnamed;

/** rk1 under another name. */
public interface ServiceComponentBuilder extends rk1 {
}
