package unnamed;

/** Hilt's ViewComponentBuilder under another name. */
public interface ViewComponentBuilder extends dagger.hilt.android.internal.builders.ViewComponentBuilder {
}
