package unnamed;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.EntryPoints;

/**
 * Hilt's DefaultViewModelFactories as the components here declare it: an activity or fragment
 * component offers a set of at most one default ViewModel factory.
 */
public class FragmentFactoryUtils {
  protected FragmentFactoryUtils() {}

  /** Gives an activity component's default factories. */
  public interface ActivityFactoryEntryPoint {
    Set<ViewModelProvider.Factory> getActivityViewModelFactory();
  }

  /** Gives a fragment component's default factories. */
  public interface FragmentFactoryEntryPoint {
    Set<ViewModelProvider.Factory> getFragmentViewModelFactory();
  }

  /** The module that declares the activity factory set. */
  public interface ActivityFactoryModule {
  }

  /** The module that declares the fragment factory set. */
  public interface FragmentFactoryModule {
  }

  /** The activity's default factory, or null when its component declares none. */
  @Nullable
  public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity) {
    return getFactoryFromSet(EntryPoints.get(activity, ActivityFactoryEntryPoint.class).getActivityViewModelFactory());
  }

  /** The fragment's default factory, or null when its component declares none. */
  @Nullable
  public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment) {
    return getFactoryFromSet(EntryPoints.get(fragment, FragmentFactoryEntryPoint.class).getFragmentViewModelFactory());
  }

  @Nullable
  private static ViewModelProvider.Factory getFactoryFromSet(Set<ViewModelProvider.Factory> factories) {
    if (factories.isEmpty()) {
      return null;
    }
    if (factories.size() > 1) {
      throw new IllegalStateException("At most one default view model factory is expected. Found " + factories);
    }
    ViewModelProvider.Factory factory = factories.iterator().next();
    if (factory == null) {
      throw new IllegalStateException("Default view model factory must not be null.");
    }
    return factory;
  }
}
