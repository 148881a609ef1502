package unnamed;

// Records that ApplicationContextModule is installed in ApplicationComponent.
@AggregatedDeps(components = "dagger.hilt.android.components.ApplicationComponent", modules = "dagger.hilt.android.internal.modules.ApplicationContextModule")
public class ApplicationContextModuleAggregator {}
