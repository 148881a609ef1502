/*
 * Hilt assisted factory that builds a WebViewViewModel from an Application and a
 * WebViewApiDelegate, each taken from its injected Provider when create is called rather than when
 * the factory is constructed.
 */
package com.dravevel.module_webview.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import unnamed.WebViewApiDelegate;

public final class WebViewViewModel_AssistedFactory implements ViewModelAssistedFactory<WebViewViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<WebViewApiDelegate> webViewRepositoryProvider;

  @Inject
  public WebViewViewModel_AssistedFactory(Provider<Application> applicationProvider,
      Provider<WebViewApiDelegate> webViewRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.webViewRepositoryProvider = webViewRepositoryProvider;
  }

  @Override
  @NonNull
  public WebViewViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not passed on, and each create call asks both providers again, so
    // whether instances are shared follows their bindings' scopes.
    return new WebViewViewModel(applicationProvider.get(), webViewRepositoryProvider.get());
  }
}
