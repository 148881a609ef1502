package unnamed;

/** pk1 under another name. */
public interface ActivityRetainedComponentBuilderBase extends pk1 {
}
