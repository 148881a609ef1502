/*
 * Declares one abstract component holder for each Hilt level: singleton, activity-retained,
 * activity, fragment, view, view-with-fragment and service. Each level implements the entry point
 * that hands out the builder of the level below it. The singleton holder gives the retained and
 * service builders, and the retained holder gives the activity builder. The activity holder gives
 * the fragment and view builders, and the fragment holder gives the view-with-fragment builder.
 * The activity and fragment holders also extend their screens' component interfaces.
 */
package unnamed;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * The component holders of module_mine's app (Hilt's generated *_HiltComponents): one abstract
 * class a level, implementing the entry points Hilt's managers look up and the inject methods of
 * that level's screens. MineComponent and its inner components extend them.
 */
public final class HiltComponents {
  private HiltComponents() {
  }

  /**
   * The interface is written as unnamed.SingletonComponent because this nested class has the same
   * simple name, and inside HiltComponents the plain name would point back at this class itself.
   */
  public abstract static class SingletonComponent implements unnamed.SingletonComponent,
      GeneratedComponent,
      RetainedBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      MineApplicationComponent {
  }

  public abstract static class RetainedC implements ActivityRetainedComponent,
      GeneratedComponent,
      ActivityComponentManager.ActivityBuilderEntryPoint {
    public interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * FragmentFactoryUtils.getActivityFactory looks up ActivityFactoryEntryPoint on the activity's
   * component, so that interface must stay in this list for the default ViewModel factory lookup
   * to work.
   */
  public abstract static class ActivityC implements ActivityComponent,
      GeneratedComponent,
      ComponentManager.FragmentBuilderEntryPoint,
      FragmentFactoryUtils.ActivityFactoryEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      ContainerActivityComponent,
      AddressActivityComponent,
      BirthdayActivityComponent,
      InterestActivityComponent,
      LoginActivityInjector,
      PasswordActivityComponent,
      PasswordNewActivityComponent,
      PersonalInfoActivityComponent {
    public interface Builder extends ActivityComponentBuilder {
    }
  }

  public abstract static class FragmentC implements FragmentComponent,
      GeneratedComponent,
      FragmentFactoryUtils.FragmentFactoryEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      MineFragmentComponent,
      WorkCalendarFragmentComponent {
    public interface Builder extends FragmentComponentBuilder {
    }
  }

  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    public interface Builder extends ViewComponentBuilder {
    }
  }

  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    public interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    public interface Builder extends ServiceComponentBuilder {
    }
  }
}
