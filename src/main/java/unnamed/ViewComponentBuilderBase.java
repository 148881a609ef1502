package unnamed;

/** Hilt's ViewComponentBuilder under another name. */
public interface ViewComponentBuilderBase extends dagger.hilt.android.internal.builders.ViewComponentBuilder {
}
