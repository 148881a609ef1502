package unnamed;

/** Hilt's ViewComponentBuilder under another name. */
public interface ViewComponentBuilderFactory extends dagger.hilt.android.internal.builders.ViewComponentBuilder {
}
