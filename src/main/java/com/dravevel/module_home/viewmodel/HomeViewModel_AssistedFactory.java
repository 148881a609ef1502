/*
 * Builds a HomeViewModel from an Application and a HomeRepository, each fetched from its provider
 * on every create call; the SavedStateHandle passed to create is not handed to the view model.
 */
package com.dravevel.module_home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import unnamed.HomeRepository;

public final class HomeViewModel_AssistedFactory implements ViewModelAssistedFactory<HomeViewModel> {
    private final Provider<Application> application;
    private final Provider<HomeRepository> homeRepository;

    @Inject
    public HomeViewModel_AssistedFactory(Provider<Application> application, Provider<HomeRepository> homeRepository) {
        this.application = application;
        this.homeRepository = homeRepository;
    }

    @Override
    @NonNull
    public HomeViewModel create(SavedStateHandle savedStateHandle) {
        // Both providers are read per call, so whether two view models share a repository depends
        // on how that provider is bound.
        return new HomeViewModel(this.application.get(), this.homeRepository.get());
    }
}
