package unnamed;

/** Hilt's ActivityComponentBuilder under another name. */
public interface ActivityComponentBuilder extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
}
