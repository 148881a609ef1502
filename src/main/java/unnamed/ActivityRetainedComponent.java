package unnamed;

/** Marks a component that outlives configuration changes (Hilt's ActivityRetainedComponent). */
public interface ActivityRetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent {
}
