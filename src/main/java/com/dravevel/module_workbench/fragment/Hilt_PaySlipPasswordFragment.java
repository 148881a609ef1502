/*
 * Hooks dependency injection into the lifecycle of the PaySlipPasswordFragment subclass. The first
 * attach builds and keeps a context wrapper, which getContext returns from then on, and calls
 * inject. Inject asks a lazily created manager for the component and hands it the concrete
 * fragment. Inflation and the default ViewModel factory are routed through the same helpers.
 */
package com.dravevel.module_workbench.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.dravevel.library_base.base.AppBaseFragment;
import com.dravevel.mvvmfoundation.base.BaseViewModel;

import unnamed.GeneratedComponentManager;
import unnamed.PaySlipPasswordFragmentComponent;
import unnamed.ComponentManager;
import unnamed.Preconditions;
import unnamed.UnsafeCasts;
import unnamed.FragmentFactoryUtils;

public abstract class Hilt_PaySlipPasswordFragment<V extends ViewDataBinding, VM extends BaseViewModel<?>> extends AppBaseFragment<V, VM> implements GeneratedComponentManager<Object> {
  /**
   * Stays null until the first attach, so getContext returns null before then; nothing shown here
   * resets it.
   */
  private ContextWrapper componentContext;

  private volatile ComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Reached from both onAttach overloads; because the field is set before inject, the later call
   * skips the body and injection happens once.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
      inject();
    }
  }

  /**
   * Double-checked locking: the volatile read avoids the lock once the manager exists, and the
   * second check inside the lock keeps racing threads from each creating one.
   */
  public final ComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = FragmentFactoryUtils.getFragmentFactory(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  /**
   * Casting to PaySlipPasswordFragment throws ClassCastException unless that is the concrete
   * subclass.
   */
  public void inject() {
    ((PaySlipPasswordFragmentComponent) generatedComponent()).injectPaySlipPasswordFragment((PaySlipPasswordFragment) UnsafeCasts.unsafeCast(this));
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes on the first attach, when the wrapper is still null; on later attaches the activity
    // found from the wrapper must be the exact same instance.
    Preconditions.checkState(
        componentContext == null || ComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }
}
