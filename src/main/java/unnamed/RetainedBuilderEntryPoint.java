package unnamed;

/** What the application component gives ActivityComponentManager: the retained component's builder. */
public interface RetainedBuilderEntryPoint {
  ActivityRetainedComponentBuilder retainedComponentBuilder();
}
