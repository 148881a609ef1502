/*
 * Creates the announcement-comment ViewModel from two injected providers: the injector passes them
 * to the constructor, and every call to create resolves both and hands them on in the order
 * application, repository.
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
 * Builds AnnouncementCommentViewModel for Hilt-based ViewModel creation.
 */
public final class AnnouncementCommentViewModel_AssistedFactory implements ViewModelAssistedFactory<AnnouncementCommentViewModel> {
  /**
   * Resolved only inside create, not when the factory itself is built.
   */
  private final Provider<Application> application;

  private final Provider<WorkBenchRepository> workBenchRepository;

  @Inject
  public AnnouncementCommentViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkBenchRepository> workBenchRepository) {
    this.application = application;
    this.workBenchRepository = workBenchRepository;
  }

  @NonNull
  @Override
  public AnnouncementCommentViewModel create(SavedStateHandle handle) {
    // The handle argument is not used, so this ViewModel receives no saved state through it.
    return new AnnouncementCommentViewModel(application.get(), workBenchRepository.get());
  }
}
