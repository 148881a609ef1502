package unnamed;

/** Hilt's ViewWithFragmentComponentBuilder under another name. */
public interface ViewWithFragmentComponentBuilderFactory extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {
}
