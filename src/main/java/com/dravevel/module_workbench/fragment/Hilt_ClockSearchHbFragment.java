/*
 * Gives the ClockSearchHb fragment a wrapped context and field injection when it attaches. Either
 * onAttach overload creates the wrapper once, then inject() passes this fragment to the component
 * held by a lazily built ComponentManager. getContext() returns that wrapper, and the layout
 * inflater is passed through the same wrapping call.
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

import unnamed.ClockSearchHbFragmentComponent;
import unnamed.ComponentManager;
import unnamed.FragmentFactoryUtils;
import unnamed.GeneratedComponentManager;
import unnamed.Preconditions;
import unnamed.UnsafeCasts;

public abstract class Hilt_ClockSearchHbFragment<V extends ViewDataBinding, VM extends BaseViewModel<?>> extends AppBaseFragment<V, VM> implements GeneratedComponentManager<java.lang.Object> {
  /**
   * Null until the first attach and never cleared here, so a non-null value also records that
   * injection has already run.
   */
  private ContextWrapper componentContext;

  private volatile ComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  /**
   * The check passes when no wrapper exists yet or when ComponentManager.findActivity on the
   * wrapper yields this same activity; otherwise checkState fails with the message.
   */
  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    Preconditions.checkState(wrappedContext == null || ComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }

  /**
   * The null guard keeps inject() to one run per instance, even though both onAttach overloads
   * call this; the wrapper is stored first so getContext() is non-null during injection.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
      inject();
    }
  }

  /**
   * Double-checked locking on the volatile field creates at most one ComponentManager, even when
   * several threads get here first.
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

  /**
   * Returns the wrapper, not the host context, so the result is null before the first attach.
   */
  @Override
  public Context getContext() {
    return componentContext;
  }

  /**
   * Uses the superclass default factory only when FragmentFactoryUtils returns none.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factoryFromActivity =
        FragmentFactoryUtils.getFragmentFactory(this);
    if (factoryFromActivity != null) {
      return factoryFromActivity;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  /**
   * Throws ClassCastException if the component is not a ClockSearchHbFragmentComponent.
   */
  public void inject() {
    ((ClockSearchHbFragmentComponent) generatedComponent()).injectClockSearchHbFragment(UnsafeCasts.unsafeCast(this));
  }
}
