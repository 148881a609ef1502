package unnamed;

/** Marks a view-scoped component (Hilt's ViewComponent). */
public interface ViewComponent extends dagger.hilt.android.components.ViewComponent {
}
