package unnamed;

/** pk1 under another name. */
public interface ActivityRetainedComponentBuilder extends pk1 {
}
