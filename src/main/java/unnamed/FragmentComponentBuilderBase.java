package unnamed;

/** Hilt's FragmentComponentBuilder under another name. */
public interface FragmentComponentBuilderBase extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {
}
