package unnamed;

/** Builds an activity's component (Hilt's ActivityComponentBuilder). */
public interface ok1 extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
}
