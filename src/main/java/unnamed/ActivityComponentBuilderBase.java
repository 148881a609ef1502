package unnamed;

/** Hilt's ActivityComponentBuilder under another name. */
public interface ActivityComponentBuilderBase extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
}
