package unnamed;

/** Builds a view's component (Hilt's ViewComponentBuilder). */
public interface sk1 extends dagger.hilt.android.internal.builders.ViewComponentBuilder {
}
