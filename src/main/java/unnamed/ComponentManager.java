package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Hilt's FragmentComponentManager: builds a fragment's component from its activity's component
 * (createContextWrapper and findActivity are Hilt's own static methods).
 */
public class ComponentManager extends dagger.hilt.android.internal.managers.FragmentComponentManager {

  /** What an activity component gives: the fragment component's builder. */
  public interface FragmentBuilderEntryPoint extends FragmentComponentBuilderEntryPoint {
  }

  public ComponentManager(Fragment fragment) {
    super(fragment);
  }
}
