package unnamed;

/** Dagger's dagger.MembersInjector. */
public interface MembersInjector<T> extends dagger.MembersInjector<T> {
}
