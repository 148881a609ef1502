/*
 * Builds BirthdayViewModel instances for the ViewModel assisted-factory mechanism, keeping
 * providers for the Application and MineRepository instead of resolved objects.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import unnamed.MineRepository;

public final class BirthdayViewModel_AssistedFactory implements ViewModelAssistedFactory<BirthdayViewModel> {
  private final Provider<Application> application;

  private final Provider<MineRepository> mineRepository;

  @Inject
  public BirthdayViewModel_AssistedFactory(Provider<Application> application,
      Provider<MineRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @NonNull
  @Override
  public BirthdayViewModel create(SavedStateHandle arg0) {
    // Calls get() on both providers at every create; the SavedStateHandle argument is not passed
    // to the constructor.
    return new BirthdayViewModel(application.get(), mineRepository.get());
  }
}
