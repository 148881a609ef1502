package unnamed;

/** Marks an activity-scoped component (Hilt's ActivityComponent). */
public interface ActivityComponent extends dagger.hilt.android.components.ActivityComponent {
}
