package unnamed;

// Records that DeptDocSearchViewModel_HiltModule is installed in ActivityRetainedComponent.
@AggregatedDeps(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "com.dravevel.module_workbench.viewmodel.DeptDocSearchViewModel_HiltModule")
public class DeptDocSearchViewModelHiltAggregator {}
