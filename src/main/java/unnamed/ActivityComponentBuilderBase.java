package unnamed;

/** ok1 under another name. */
public interface ActivityComponentBuilderBase extends ok1 {
}
