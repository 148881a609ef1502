package unnamed;

/** Builds the retained component (Hilt's ActivityRetainedComponentBuilder). */
public interface ActivityRetainedComponentBuilder extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
  /** Hilt 2.51 hands the retained component a SavedStateHandle holder; these components take none. */
  @Override
  default dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder savedStateHandleHolder(
      dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder) {
    return this;
  }
}
