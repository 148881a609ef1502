package unnamed;

/** Hilt's ActivityComponentBuilder under another name. */
public interface ActivityComponentBuilderFactory extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
}
