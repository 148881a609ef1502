package unnamed;

// Records that PaySlipDetailViewModel_HiltModule is installed in ActivityRetainedComponent.
@AggregatedDeps(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "com.dravevel.module_workbench.viewmodel.PaySlipDetailViewModel_HiltModule")
public class PaySlipDetailViewModelHiltAggregator {}
