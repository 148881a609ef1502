package unnamed;

/** MemoizedSentinel under another name. */
public final class UninitializedSentinel extends MemoizedSentinel {
}
