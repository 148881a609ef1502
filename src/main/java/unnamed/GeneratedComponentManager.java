package unnamed;

/** Stands for Hilt's dagger.hilt.internal.GeneratedComponentManager: a holder of a generated component. */
public interface GeneratedComponentManager<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
}
