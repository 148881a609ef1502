package unnamed;

/** ActivityRetainedComponentBuilder under another name. */
public interface ActivityRetainedComponentBuilderBase extends ActivityRetainedComponentBuilder {
}
