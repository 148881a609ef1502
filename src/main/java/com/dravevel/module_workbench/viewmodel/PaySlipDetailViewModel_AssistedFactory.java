/*
 * Produces PaySlipDetailViewModel through Hilt. It stores two injected Providers and, whenever
 * create runs, reads an Application and a WorkBenchRepository from them to construct the
 * ViewModel.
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
 * Builds PaySlipDetailViewModel for Hilt-based ViewModel creation.
 */
public final class PaySlipDetailViewModel_AssistedFactory implements ViewModelAssistedFactory<PaySlipDetailViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkBenchRepository> workBenchRepository;

  @Inject
  public PaySlipDetailViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkBenchRepository> workBenchRepository) {
    this.application = application;
    this.workBenchRepository = workBenchRepository;
  }

  @NonNull
  @Override
  public PaySlipDetailViewModel create(SavedStateHandle handle) {
    // Both dependencies are pulled at this point, so each PaySlipDetailViewModel receives whatever
    // its Providers return at the moment it is built.
    return new PaySlipDetailViewModel(application.get(), workBenchRepository.get());
  }
}
