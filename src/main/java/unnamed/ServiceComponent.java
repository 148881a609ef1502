package unnamed;

/** Marks a service-scoped component (Hilt's ServiceComponent). */
public interface ServiceComponent extends dagger.hilt.android.components.ServiceComponent {
}
