package unnamed;

/** Hilt's ViewWithFragmentComponentBuilder under another name. */
public interface ViewWithFragmentComponentBuilder extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {
}
