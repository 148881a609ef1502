package unnamed;

/** Hilt's FragmentComponentBuilder under another name. */
public interface FragmentComponentBuilder extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {
}
