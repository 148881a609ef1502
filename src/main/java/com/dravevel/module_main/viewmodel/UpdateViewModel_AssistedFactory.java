/*
 * Supplies UpdateViewModel instances to the androidx.hilt ViewModel factory, built from an
 * Application and a MainApiDelegate that come from the injected providers.
 */
package com.dravevel.module_main.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import unnamed.MainApiDelegate;

public final class UpdateViewModel_AssistedFactory implements ViewModelAssistedFactory<UpdateViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MainApiDelegate> mainRepositoryProvider;

  @Inject
  public UpdateViewModel_AssistedFactory(Provider<Application> applicationProvider,
      Provider<MainApiDelegate> mainRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  @NonNull
  public UpdateViewModel create(SavedStateHandle arg0) {
    // The providers are asked for values on every create call, not when the factory is built. The
    // SavedStateHandle parameter goes unused.
    return new UpdateViewModel(applicationProvider.get(), mainRepositoryProvider.get());
  }
}
