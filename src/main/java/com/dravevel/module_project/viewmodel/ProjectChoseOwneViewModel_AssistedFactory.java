/*
 * Lets the injector build ProjectChoseOwneViewModel on request: it keeps a provider for the
 * Application and one for the ProjectRepository, and create resolves both into the constructor
 * arguments.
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
 * Builds ProjectChoseOwneViewModel for Hilt-based ViewModel creation.
 */
public final class ProjectChoseOwneViewModel_AssistedFactory implements ViewModelAssistedFactory<ProjectChoseOwneViewModel> {
  private final Provider<Application> application;

  private final Provider<ProjectRepository> projectRepository;

  @Inject
  public ProjectChoseOwneViewModel_AssistedFactory(Provider<Application> application,
      Provider<ProjectRepository> projectRepository) {
    this.application = application;
    this.projectRepository = projectRepository;
  }

  @NonNull
  @Override
  public ProjectChoseOwneViewModel create(SavedStateHandle handle) {
    // The argument order matches the constructor, application first and repository second; both
    // are fetched afresh from their providers on every call.
    return new ProjectChoseOwneViewModel(application.get(), projectRepository.get());
  }
}
