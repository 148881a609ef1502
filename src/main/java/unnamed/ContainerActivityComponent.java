package unnamed;

import com.dravevel.mvvmfoundation.base.ContainerActivity;

/**
 * What an activity component does for ContainerActivity: inject it (it has no injected members;
 * being an entry point lets its Hilt fragments find the activity's component).
 */
public interface ContainerActivityComponent {
    void injectContainerActivity(ContainerActivity containerActivity);
}
