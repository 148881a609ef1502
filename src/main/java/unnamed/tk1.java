package unnamed;

/** Builds the component of a view in a fragment (Hilt's ViewWithFragmentComponentBuilder). */
public interface tk1 extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {
}
