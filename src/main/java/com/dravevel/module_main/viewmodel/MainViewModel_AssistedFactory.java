/*
 * Builds MainViewModel objects for the androidx.hilt ViewModel factory by handing the constructor
 * an Application and a MainApiDelegate obtained from injected providers.
 */
package com.dravevel.module_main.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import unnamed.MainApiDelegate;

public final class MainViewModel_AssistedFactory implements ViewModelAssistedFactory<MainViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MainApiDelegate> mainRepositoryProvider;

  @Inject
  public MainViewModel_AssistedFactory(Provider<Application> applicationProvider,
      Provider<MainApiDelegate> mainRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  @NonNull
  public MainViewModel create(SavedStateHandle arg0) {
    // Each call reads fresh values from both providers, so their binding scope decides whether
    // instances are shared. The SavedStateHandle is ignored.
    return new MainViewModel(applicationProvider.get(), mainRepositoryProvider.get());
  }
}
