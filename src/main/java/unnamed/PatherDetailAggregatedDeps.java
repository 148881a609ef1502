package unnamed;

/**
 * Aggregated dependency record for the {@code ActivityRetainedComponent}.
 */
@AggregatedDeps(
        components = "dagger.hilt.android.components.ActivityRetainedComponent",
        modules = "com.dravevel.module_workbench.viewmodel.PatherDetailViewModel_HiltModule")
public class PatherDetailAggregatedDeps {
}
