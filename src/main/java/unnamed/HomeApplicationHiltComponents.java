/*
 * Declares the home app's component holders level by level, each exposing the builder of the level
 * below through an entry point. The singleton level is typed as ApplicationComponent, and the
 * builders extend this package's renamed builder interfaces rather than Hilt's directly.
 */
package unnamed;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * The component holders of module_home's app (Hilt's generated *_HiltComponents): one abstract
 * class a level, implementing the entry points Hilt's managers look up and the inject methods of
 * that level's screens. HomeApplicationComponent and its inner components extend them.
 */
public final class HomeApplicationHiltComponents {
  private HomeApplicationHiltComponents() {
  }

  /**
   * Unlike the other two holder sets, this application level extends no app-specific interface,
   * only the entry points for the retained and service builders.
   */
  public abstract static class ApplicationC implements ApplicationComponent,
      GeneratedComponent,
      RetainedBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint {
  }

  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      GeneratedComponent,
      ActivityComponentManager.ActivityBuilderEntryPoint {
    public interface Builder extends RetainedComponentBuilder {
    }
  }

  public abstract static class ActivityC implements ActivityComponent,
      GeneratedComponent,
      ComponentManager.FragmentBuilderEntryPoint,
      FragmentFactoryUtils.ActivityFactoryEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      ContainerActivityComponent,
      MessageActivityComponent {
    public interface Builder extends ActivityComponentBuilderFactory {
    }
  }

  /**
   * HomeFragmentComponent adds injectHomeFragment, the only fragment inject method reachable at
   * this level.
   */
  public abstract static class FragmentC implements FragmentComponent,
      GeneratedComponent,
      FragmentFactoryUtils.FragmentFactoryEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      HomeFragmentComponent {
    public interface Builder extends FragmentComponentBuilderFactory {
    }
  }

  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    public interface Builder extends ViewComponentBuilderFactory {
    }
  }

  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * FragmentViewComponentBuilder extends Hilt's ViewWithFragmentComponentBuilder despite its
     * name, so this builder has the type the view-with-fragment level needs.
     */
    public interface Builder extends FragmentViewComponentBuilder {
    }
  }

  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    public interface Builder extends ServiceComponentBuilderFactory {
    }
  }
}
