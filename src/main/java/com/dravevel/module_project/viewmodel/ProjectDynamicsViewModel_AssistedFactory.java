/*
 * Takes an Application provider and a ProjectRepository provider at injection and, on each create,
 * resolves both and returns a new ProjectDynamicsViewModel made from them.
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
 * Builds ProjectDynamicsViewModel for Hilt-based ViewModel creation.
 */
public final class ProjectDynamicsViewModel_AssistedFactory implements ViewModelAssistedFactory<ProjectDynamicsViewModel> {
  private final Provider<Application> application;

  /**
   * Final and set once in the constructor; create reads it through get every time rather than
   * keeping the first result.
   */
  private final Provider<ProjectRepository> projectRepository;

  @Inject
  public ProjectDynamicsViewModel_AssistedFactory(Provider<Application> application,
      Provider<ProjectRepository> projectRepository) {
    this.application = application;
    this.projectRepository = projectRepository;
  }

  @NonNull
  @Override
  public ProjectDynamicsViewModel create(SavedStateHandle handle) {
    return new ProjectDynamicsViewModel(application.get(), projectRepository.get());
  }
}
