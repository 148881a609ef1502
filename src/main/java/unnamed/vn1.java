package unnamed;

/** MemoizedSentinel under its short name. */
public final class vn1 extends MemoizedSentinel {
}
