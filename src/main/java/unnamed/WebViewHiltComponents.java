/*
 * Holds one abstract class per Hilt component level of the webview app. Through its interfaces,
 * each class declares the entry points and inject methods that its level's component must offer.
 * Nested Builder interfaces tie each level to its builder type. None of these classes holds state
 * or logic.
 */
package unnamed;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * The component holders of module_webview's app (Hilt's generated *_HiltComponents): one abstract
 * class a level, implementing the entry points Hilt's managers look up and the inject methods of
 * that level's screens. WebViewAppComponent and its inner components extend them.
 */
public final class WebViewHiltComponents {
  /**
   * The private constructor means only the nested classes are used, never the outer class.
   */
  private WebViewHiltComponents() {
  }

  /**
   * The application level has no Builder, unlike the other levels, and carries
   * WebViewApplication's inject method and the service-builder entry point.
   */
  public abstract static class ApplicationComponent implements SingletonComponent,
      GeneratedComponent,
      RetainedBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      WebViewApplicationInjector {
  }

  public abstract static class ActivityRetainedComponent implements unnamed.ActivityRetainedComponent,
      GeneratedComponent,
      ActivityComponentManager.ActivityBuilderEntryPoint {
    public interface Builder extends ActivityRetainedComponentBuilderBase {
    }
  }

  /**
   * ContainerActivityComponent and WebViewActivityComponent supply this level's inject methods;
   * the other interfaces let Hilt's managers build fragment and view components from an activity.
   */
  public abstract static class ActivityComponent implements unnamed.ActivityComponent,
      GeneratedComponent,
      ComponentManager.FragmentBuilderEntryPoint,
      FragmentFactoryUtils.ActivityFactoryEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      ContainerActivityComponent,
      WebViewActivityComponent {
    public interface Builder extends ActivityComponentBuilderBase {
    }
  }

  public abstract static class FragmentComponent implements unnamed.FragmentComponent,
      GeneratedComponent,
      FragmentFactoryUtils.FragmentFactoryEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint {
    public interface Builder extends FragmentComponentBuilderBase {
    }
  }

  public abstract static class ViewComponent implements unnamed.ViewComponent, GeneratedComponent {
    public interface Builder extends ViewComponentBuilderBase {
    }
  }

  public abstract static class ViewWithFragmentComponent implements unnamed.ViewWithFragmentComponent,
      GeneratedComponent {
    public interface Builder extends ViewWithFragmentComponentBuilderBase {
    }
  }

  public abstract static class ServiceComponent implements unnamed.ServiceComponent, GeneratedComponent {
    public interface Builder extends ServiceComponentBuilderBase {
    }
  }
}
