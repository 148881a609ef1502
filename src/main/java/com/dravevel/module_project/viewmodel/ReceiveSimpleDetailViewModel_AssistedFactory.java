/*
 * Builds ReceiveSimpleDetailViewModel from two providers the injector passes in; they sit in final
 * fields until create asks each for its value and hands the Application and the ProjectRepository
 * to the constructor.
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
 * Builds ReceiveSimpleDetailViewModel for Hilt-based ViewModel creation.
 */
public final class ReceiveSimpleDetailViewModel_AssistedFactory implements ViewModelAssistedFactory<ReceiveSimpleDetailViewModel> {
  private final Provider<Application> application;

  private final Provider<ProjectRepository> projectRepository;

  @Inject
  public ReceiveSimpleDetailViewModel_AssistedFactory(Provider<Application> application,
      Provider<ProjectRepository> projectRepository) {
    this.application = application;
    this.projectRepository = projectRepository;
  }

  @NonNull
  @Override
  public ReceiveSimpleDetailViewModel create(SavedStateHandle handle) {
    // Every call makes a separate view model and asks both providers again.
    return new ReceiveSimpleDetailViewModel(application.get(), projectRepository.get());
  }
}
