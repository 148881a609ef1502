/*
 * Declares the main app's component holders in the same layered shape: each level exposes the
 * builder of the next level down through the entry point Hilt's managers look up. Singleton gives
 * the retained and service builders, and retained gives the activity builder. Activity gives the
 * fragment and view builders, and fragment gives the view-with-fragment builder. The activity
 * level also extends the component interfaces of its screens.
 */
package unnamed;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * The component holders of module_main's app (Hilt's generated *_HiltComponents): one abstract
 * class a level, implementing the entry points Hilt's managers look up and the inject methods of
 * that level's screens. MainApplicationComponent and its inner components extend them.
 */
public final class HiltComponentsBase {
  private HiltComponentsBase() {
  }

  public abstract static class ApplicationComponentBase implements SingletonComponent,
      GeneratedComponent,
      RetainedBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      MainApplicationInjector {
  }

  public abstract static class ActivityRetainedComponentBase implements ActivityRetainedComponent,
      GeneratedComponent,
      ActivityComponentManager.ActivityBuilderEntryPoint {
    public interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * FragmentFactoryUtils.getActivityFactory fetches ActivityFactoryEntryPoint from this component,
   * so removing it from the list breaks the default ViewModel factory lookup for every activity at
   * this level.
   */
  public abstract static class ActivityComponentBase implements ActivityComponent,
      GeneratedComponent,
      ComponentManager.FragmentBuilderEntryPoint,
      FragmentFactoryUtils.ActivityFactoryEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      ContainerActivityComponent,
      DialogActivityComponent,
      MainActivityComponent,
      UpdateActivityComponent,
      WelcomeActivityComponent {
    public interface Builder extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    }
  }

  /**
   * Lists no screen component interface, only the entry points used for factory lookup and for
   * building the view-with-fragment level.
   */
  public abstract static class FragmentComponentBase implements FragmentComponent,
      GeneratedComponent,
      FragmentFactoryUtils.FragmentFactoryEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint {
    /**
     * Extends Hilt's builder by its full name. HiltComponents instead goes through this package's
     * FragmentComponentBuilder, which extends the same interface.
     */
    public interface Builder extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    }
  }

  public abstract static class ViewComponentBase implements ViewComponent, GeneratedComponent {
    public interface Builder extends dagger.hilt.android.internal.builders.ViewComponentBuilder {
    }
  }

  public abstract static class ViewWithFragmentComponentBase implements ViewWithFragmentComponent,
      GeneratedComponent {
    public interface Builder extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {
    }
  }

  public abstract static class ServiceComponentBase implements ServiceComponent, GeneratedComponent {
    public interface Builder extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
    }
  }
}
