package unnamed;

/** Hilt's FragmentComponentBuilder under another name. */
public interface FragmentComponentBuilderFactory extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {
}
