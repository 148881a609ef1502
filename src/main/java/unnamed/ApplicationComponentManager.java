package unnamed;

/**
 * Hilt's ApplicationComponentManager (final in Hilt, so held, not extended): builds the
 * application component once, on first use.
 */
public final class ApplicationComponentManager implements GeneratedComponentManager<Object> {
  private final dagger.hilt.android.internal.managers.ApplicationComponentManager delegate;

  public ApplicationComponentManager(ComponentSupplier componentCreator) {
    this.delegate = new dagger.hilt.android.internal.managers.ApplicationComponentManager(componentCreator);
  }

  @Override
  public Object generatedComponent() {
    return delegate.generatedComponent();
  }
}
