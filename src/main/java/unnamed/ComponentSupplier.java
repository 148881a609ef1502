package unnamed;

/** Hilt's dagger.hilt.android.internal.managers.ComponentSupplier: builds the application component. */
public interface ComponentSupplier extends dagger.hilt.android.internal.managers.ComponentSupplier {
}
