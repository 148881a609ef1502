package unnamed;

/** Marks the application-wide component (Hilt's SingletonComponent). */
public interface SingletonComponent extends dagger.hilt.components.SingletonComponent {
}
