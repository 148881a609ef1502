package unnamed;

/** Marks a fragment-scoped component (Hilt's FragmentComponent). */
public interface FragmentComponent extends dagger.hilt.android.components.FragmentComponent {
}
