/*
 * Produces ReceiveDetailViewModel instances from two injected providers, one for the Application
 * and one for the ProjectRepository, which create reads each time it is called.
 */
package com.dravevel.module_project.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import unnamed.ProjectRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds ReceiveDetailViewModel for Hilt-based ViewModel creation.
 */
public final class ReceiveDetailViewModel_AssistedFactory implements ViewModelAssistedFactory<ReceiveDetailViewModel> {
  private final Provider<Application> application;

  private final Provider<ProjectRepository> projectRepository;

  /**
   * The injector supplies both providers here; they are only stored, so neither value is fetched
   * until create runs.
   */
  @Inject
  public ReceiveDetailViewModel_AssistedFactory(Provider<Application> application,
      Provider<ProjectRepository> projectRepository) {
    this.application = application;
    this.projectRepository = projectRepository;
  }

  @NonNull
  @Override
  public ReceiveDetailViewModel create(SavedStateHandle handle) {
    // Yields a new view model per call.
    return new ReceiveDetailViewModel(application.get(), projectRepository.get());
  }
}
