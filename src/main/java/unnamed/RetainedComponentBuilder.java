package unnamed;

/** pk1 under another name. */
public interface RetainedComponentBuilder extends pk1 {
}
