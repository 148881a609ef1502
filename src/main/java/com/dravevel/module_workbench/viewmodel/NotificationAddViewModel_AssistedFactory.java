/*
 * Builds NotificationAddViewModel for Hilt by storing the injected Application and
 * WorkBenchRepository Providers. On each create call it resolves both and constructs a new
 * ViewModel with them.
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
 * Builds NotificationAddViewModel for Hilt-based ViewModel creation.
 */
public final class NotificationAddViewModel_AssistedFactory implements ViewModelAssistedFactory<NotificationAddViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkBenchRepository> workBenchRepository;

  @Inject
  public NotificationAddViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkBenchRepository> workBenchRepository) {
    this.application = application;
    this.workBenchRepository = workBenchRepository;
  }

  @NonNull
  @Override
  public NotificationAddViewModel create(SavedStateHandle handle) {
    // The Provider lookups happen inside this expression, left to right, so a failure in the
    // Application Provider stops the repository from being fetched at all.
    return new NotificationAddViewModel(application.get(), workBenchRepository.get());
  }
}
