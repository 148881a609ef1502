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

import unnamed.ClockDataTeamFragmentComponent;
import unnamed.ComponentManager;
import unnamed.FragmentFactoryUtils;
import unnamed.GeneratedComponentManager;
import unnamed.Preconditions;
import unnamed.UnsafeCasts;

/**
 * Base class for ClockDataTeamFragment. It injects on the first attach, and it wraps the context
 * and the layout inflater so they are tied to this fragment's component.
 */
public abstract class Hilt_ClockDataTeamFragment<V extends ViewDataBinding, VM extends BaseViewModel<?>> extends AppBaseFragment<V, VM> implements GeneratedComponentManager<Object> {
  private ContextWrapper componentContext;

  /**
   * Volatile so the unlocked first check in componentManager sees a fully built manager.
   */
  private volatile ComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private void initializeComponentContext() {
    if (componentContext == null) {
      // The wrapper is built only once. A later attach reuses it and does not inject again.
      componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
      inject();
    }
  }

  /**
   * Gets the component managing the generated component.
   *
   * <p>Note: Don't call this method unless you know what you're doing.
   */
  public final ComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock so two threads cannot each create a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager. This method can be overridden to change the behavior of the
   * {@link #componentManager()}, but this should be done rarely and with caution.
   *
   * <p>Note: Don't call this method unless you know what you're doing.
   */
  public ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Both onAttach overloads can run for one attach. The null check in initializeComponentContext
    // keeps injection to a single call.
    initializeComponentContext();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Inflated views get a context that wraps this fragment, so they can reach its component.
    return LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fail if this fragment was already attached through a different activity.
    ContextWrapper wrapper = componentContext;
    // The wrapper is never rebuilt, so attaching to a different activity would keep the old one.
    // That case fails here.
    Preconditions.checkState(wrapper == null || ComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }

  @Override
  public Context getContext() {
    // Null before the first attach.
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // A factory from FragmentFactoryUtils takes precedence. Otherwise the superclass default is
    // used.
    ViewModelProvider.Factory factory = FragmentFactoryUtils.getFragmentFactory(this);
    if (factory != null) {
      return factory;
    } else {
      return super.getDefaultViewModelProviderFactory();
    }
  }

  /**
   * Injects this fragment's dependencies; called once when the component context is first created.
   */
  public void inject() {
    ((ClockDataTeamFragmentComponent) generatedComponent()).injectClockDataTeamFragment(UnsafeCasts.<ClockDataTeamFragment>unsafeCast(this));
  }
}
