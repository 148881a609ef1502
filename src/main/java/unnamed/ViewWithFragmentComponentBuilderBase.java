package unnamed;

/** Hilt's ViewWithFragmentComponentBuilder under another name. */
public interface ViewWithFragmentComponentBuilderBase extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {
}
