/*
 * Nests one abstract holder per Hilt level: application, retained activity, activity, fragment,
 * view, view-with-fragment and service. Each holder implements its level's component interface and
 * GeneratedComponent. The activity and fragment holders also implement each screen's inject
 * interface, so a new screen's interface has to be added to the matching list. Every level except
 * the application declares a Builder extending the builder type for that level.
 */
package unnamed;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * The component holders of module_project's app (Hilt's generated *_HiltComponents): one abstract
 * class a level, implementing the entry points Hilt's managers look up and the inject methods of
 * that level's screens. ProjectApplicationComponent and its inner components extend them.
 */
public final class ProjectComponents {
  /**
   * ProjectComponents only groups the nested classes and is never instantiated.
   */
  private ProjectComponents() {
  }

  /**
   * Besides the singleton interface, it carries the entry points for building retained-activity
   * and service components, plus ProjectApplication's injector.
   */
  public abstract static class ApplicationComponent implements SingletonComponent,
      GeneratedComponent,
      RetainedBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      ProjectApplication_GeneratedInjector {
  }

  public abstract static class ActivityRetainedComponent implements unnamed.ActivityRetainedComponent,
      GeneratedComponent,
      ActivityComponentManager.ActivityBuilderEntryPoint {
    public interface Builder extends RetainedComponentBuilder {
    }
  }

  /**
   * An activity whose inject interface is missing from this list has no inject method on this
   * component.
   */
  public abstract static class ActivityComponent implements unnamed.ActivityComponent,
      GeneratedComponent,
      ComponentManager.FragmentBuilderEntryPoint,
      FragmentFactoryUtils.ActivityFactoryEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      ContainerActivityComponent,
      ProjectSearchActivityInjector,
      ProjectUpdateInforInjector,
      ProjectAccountActivityComponent,
      ProjectAddActivityComponent,
      ProjectBaseInforActivityComponent,
      ProjectChoseOwnerActivityComponent,
      ProjectDetailActivityComponent,
      ProjectDynamicsActivityComponent,
      ProjectFlowActivityComponent,
      ReceiveBackActivityComponent,
      ReceiveManageActivityComponent,
      ReceiveSimpleDetailActivityComponent {
    public interface Builder extends ActivityComponentBuilderFactory {
    }
  }

  /**
   * This list has the same role for fragments: a fragment whose interface is absent has no inject
   * method here.
   */
  public abstract static class FragmentComponent implements unnamed.FragmentComponent,
      GeneratedComponent,
      FragmentFactoryUtils.FragmentFactoryEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      ProjectFragmentComponent,
      ProjectDynamicFragmentComponent,
      ProjectDynamicClockFragmentComponent,
      ReceiveBackFragmentComponent,
      ReceiveDetailFragmentComponent {
    public interface Builder extends FragmentComponentBuilderFactory {
    }
  }

  public abstract static class ViewComponent implements unnamed.ViewComponent, GeneratedComponent {
    public interface Builder extends ViewComponentBuilderFactory {
    }
  }

  public abstract static class ViewWithFragmentComponent implements unnamed.ViewWithFragmentComponent,
      GeneratedComponent {
    public interface Builder extends ViewWithFragmentComponentBuilderFactory {
    }
  }

  public abstract static class ServiceComponent implements unnamed.ServiceComponent, GeneratedComponent {
    public interface Builder extends ServiceComponentBuilderFactory {
    }
  }
}
