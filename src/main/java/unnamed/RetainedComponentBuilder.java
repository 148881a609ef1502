package unnamed;

/** ActivityRetainedComponentBuilder under another name. */
public interface RetainedComponentBuilder extends ActivityRetainedComponentBuilder {
}
