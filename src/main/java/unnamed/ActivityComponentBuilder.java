package unnamed;

/** ok1 under another name. */
public interface ActivityComponentBuilder extends ok1 {
}
