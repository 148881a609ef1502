package unnamed;

/** Hilt's ViewWithFragmentComponentBuilder under another name. */
public interface FragmentViewComponentBuilder extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {
}
