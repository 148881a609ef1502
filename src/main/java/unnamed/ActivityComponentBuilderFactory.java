package unnamed;

/** ok1 under another name. */
public interface ActivityComponentBuilderFactory extends ok1 {
}
