/*
 * Adds dependency injection to a data-binding fragment derived from AppBaseFragment. The first
 * onAttach creates a context wrapper for this fragment and then runs inject. inject takes the
 * component from the lazily built, lock-guarded component manager and casts it to
 * ProjectDynamicFragmentComponent. It then injects this instance, cast to ProjectDynamicFragment.
 * Contexts returned by getContext and used by the layout inflater are wrapped for this fragment.
 */
package com.dravevel.module_project.fragment;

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

import unnamed.ComponentManager;
import unnamed.FragmentFactoryUtils;
import unnamed.GeneratedComponentManager;
import unnamed.Preconditions;
import unnamed.ProjectDynamicFragmentComponent;
import unnamed.UnsafeCasts;

/**
 * Generated code to support Hilt on Fragments
 */
public abstract class Hilt_ProjectDynamicFragment<V extends ViewDataBinding, VM extends BaseViewModel<?>> extends AppBaseFragment<V, VM> implements GeneratedComponentManager<Object> {


  /**
   * Stays null until onAttach. Its non-null value is what stops inject from running twice.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so an unlocked reader never observes a partly built manager.
   */
  private volatile ComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = ComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      inject();
    }
  }

  public final ComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second check under componentManagerLock ensures that concurrent first callers share
        // one manager.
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
  public Context getContext() {
    // Null before onAttach, and afterward the wrapper instead of the plain host context.
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Prefers the factory that FragmentFactoryUtils returns and falls back to the superclass
    // default when it is null.
    ViewModelProvider.Factory fragmentFactory = FragmentFactoryUtils.getFragmentFactory(this);
    if (fragmentFactory != null) {
      return fragmentFactory;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  public void inject() {

    ((ProjectDynamicFragmentComponent) generatedComponent()).injectProjectDynamicFragment(UnsafeCasts.<ProjectDynamicFragment>unsafeCast(this));
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // super.onAttach must come first so super.getContext() is non-null. If both onAttach overloads
    // run, only the first injects.
    initializeComponentContext();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), /* fragment= */ this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Accepts a first attach, when the wrapper is null, or a repeat attach to the same activity.
    // Attaching to another activity throws with this message.
    Preconditions.checkState(
        wrappedContext == null || ComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }
}
