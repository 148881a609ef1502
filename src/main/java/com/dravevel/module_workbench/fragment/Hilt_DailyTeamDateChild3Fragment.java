/*
 * Adds dependency injection to a data-binding fragment that extends AppBaseFragment. The first
 * onAttach wraps the host context with this fragment and at once calls inject(). inject() hands
 * the fragment to the component, cast to DailyTeamDateChild3FragmentInjector and reached through a
 * lazily created manager. The wrapped context then backs getContext and the inflater returned by
 * onGetLayoutInflater.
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
import unnamed.ComponentManager;
import unnamed.Preconditions;
import unnamed.UnsafeCasts;
import unnamed.DailyTeamDateChild3FragmentInjector;
import unnamed.FragmentFactoryUtils;

public abstract class Hilt_DailyTeamDateChild3Fragment<V extends ViewDataBinding, VM extends BaseViewModel<?>> extends AppBaseFragment<V, VM> implements GeneratedComponentManager<Object> {
  private ContextWrapper componentContext;

  /**
   * Volatile so that threads reading it without the lock see a manager that was fully built under
   * the lock.
   */
  private volatile ComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Called after super.onAttach so that super.getContext() already holds the host context to
    // wrap.
    initializeComponentContext();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's context with this fragment, so inflated views get a fragment-bound
    // context instead of the bare host context.
    return LayoutInflater.from(ComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
      // Runs once per instance, right after the wrapper is stored, because later attaches find
      // componentContext non-null.
      inject();
    }
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A repeat attach is allowed only for the activity found inside the existing wrapper; any
    // other activity fails the check with this message.
    Preconditions.checkState(wrappedContext == null
        || ComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeComponentContext();
  }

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
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory fragmentFactory =
        FragmentFactoryUtils.getFragmentFactory(this);
    if (fragmentFactory != null) {
      return fragmentFactory;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  /**
   * The component must implement DailyTeamDateChild3FragmentInjector, and this instance must be a
   * DailyTeamDateChild3Fragment, for these casts to hold.
   */
  public void inject() {
    ((DailyTeamDateChild3FragmentInjector) generatedComponent()).injectDailyTeamDateChild3Fragment(UnsafeCasts.<DailyTeamDateChild3Fragment>unsafeCast(this));
  }
}
