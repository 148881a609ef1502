package unnamed;

/** Marks the component of a view inside a fragment (Hilt's ViewWithFragmentComponent). */
public interface ViewWithFragmentComponent extends dagger.hilt.android.components.ViewWithFragmentComponent {
}
