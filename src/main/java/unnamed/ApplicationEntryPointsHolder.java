package unnamed;

/**
 * Entry points aggregated into the application component.
 */
@AggregatedDeps(
        components = "dagger.hilt.android.components.ApplicationComponent",
        entryPoints = {
                "dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint"
        }
)
public class ApplicationEntryPointsHolder {
}
