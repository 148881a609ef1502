package unnamed;

/** The same role as GeneratedComponentManager under its short name. */
public interface am1<T> extends GeneratedComponentManager<T> {
}
