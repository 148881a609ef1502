package unnamed;

/** Dagger's dagger.internal.Factory under another name. */
public interface DaggerFactory<T> extends Factory<T> {
}
