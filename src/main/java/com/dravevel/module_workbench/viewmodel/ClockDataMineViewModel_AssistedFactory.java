/*
 * Creates ClockDataMineViewModel instances on request. The injected constructor keeps two
 * providers, and each create call draws the Application and the repository from them.
 */
package com.dravevel.module_workbench.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import unnamed.WorkBenchRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds ClockDataMineViewModel for Hilt-based ViewModel creation.
 */
public final class ClockDataMineViewModel_AssistedFactory implements ViewModelAssistedFactory<ClockDataMineViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkBenchRepository> workBenchRepository;

  @Inject
  public ClockDataMineViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkBenchRepository> workBenchRepository) {
    this.application = application;
    this.workBenchRepository = workBenchRepository;
  }

  /**
   * Calls get() on both providers only here, not in the constructor, and returns a new view model
   * on every call, passing the Application first and the repository second.
   */
  @NonNull
  @Override
  public ClockDataMineViewModel create(SavedStateHandle handle) {
    return new ClockDataMineViewModel(application.get(), workBenchRepository.get());
  }
}
