package unnamed;

/** Dagger's dagger.internal.Factory. */
public interface Factory<T> extends dagger.internal.Factory<T> {
}
