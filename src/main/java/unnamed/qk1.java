package unnamed;

/** Builds a fragment's component (Hilt's FragmentComponentBuilder). */
public interface qk1 extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {
}
