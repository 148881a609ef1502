package unnamed;

/** Dagger's MemoizedSentinel: the value a scoped field holds until its instance is built. */
public class MemoizedSentinel {
}
