package unnamed;

import android.app.Activity;
import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;

/**
 * Hilt's ActivityComponentManager. The activity's component is built from a retained component
 * that lives in the activity's ViewModelStore, so it survives configuration changes; the retained
 * component comes from the application component's retainedComponentBuilder().
 */
public class ActivityComponentManager extends dagger.hilt.android.internal.managers.ActivityComponentManager {

  /** What a retained component gives: the activity component's builder. */
  public interface ActivityBuilderEntryPoint extends ActivityComponentBuilderEntryPoint {
  }

  public ActivityComponentManager(Activity activity) {
    super(activity);
  }

  @Override
  protected Object createComponent() {
    Application application = activity.getApplication();
    if (!(application instanceof GeneratedComponentManager)) {
      throw new IllegalStateException("Hilt Activity must be attached to an @AndroidEntryPoint Application. Found: "
          + (application == null ? null : application.getClass()));
    }
    RetainedComponentHolder holder = new ViewModelProvider(((ComponentActivity) activity).getViewModelStore(),
        new ViewModelProvider.Factory() {
          @NonNull
          @Override
          @SuppressWarnings("unchecked")
          public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return (T) new RetainedComponentHolder(EntryPoints.get(application, RetainedBuilderEntryPoint.class)
                .retainedComponentBuilder().build());
          }
        }).get(RetainedComponentHolder.class);
    return EntryPoints.get(holder.component, ActivityBuilderEntryPoint.class)
        .activityComponentBuilder().activity(activity).build();
  }

  /** Keeps the retained component for as long as the activity's ViewModelStore lives. */
  public static final class RetainedComponentHolder extends ViewModel {
    final Object component;

    RetainedComponentHolder(Object component) {
      this.component = component;
    }
  }
}
