/*
 * Injects dependencies into the concrete fragment when it attaches, on top of AppBaseFragment.
 * Either onAttach overload builds a component-aware context wrapper once and then calls inject(),
 * which hands this fragment to the injector of the lazily created, memoized component. That
 * wrapper is what getContext() returns, each inflater gets its own wrapper, and view model
 * factories come from FragmentFactoryUtils when it supplies one.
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
import unnamed.FragmentFactoryUtils;
import unnamed.OrgSelectFragmentInjector;

public abstract class Hilt_OrgSelectFragment<V extends ViewDataBinding, VM extends BaseViewModel<?>>
        extends AppBaseFragment<V, VM>
        implements GeneratedComponentManager<Object> {
  // Will be memoized.
  private volatile ComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Null until the first onAttach and never replaced afterwards, so the block below runs at most
   * once per instance.
   */
  private ContextWrapper componentContext;

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Assigned before inject() so getContext() is already non-null while injection runs.
      componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
      inject();
    }
  }

  /**
   * Returns the generated {@link ComponentManager}.
   *
   * @see #createComponentManager().
   */
  public final ComponentManager componentManager() {
    // Double-checked locking: the volatile read skips the lock once created, and the inner check
    // stops two threads from both creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the generated {@link ComponentManager}. The instance is cached by
   * {@link #componentManager()}.
   */
  public ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns only the wrapper, never super.getContext(), so callers get null before the first
    // onAttach.
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory fragmentFactory = FragmentFactoryUtils.getFragmentFactory(this);
    return fragmentFactory != null ? fragmentFactory : super.getDefaultViewModelProviderFactory();
  }

  /**
   * The component must implement OrgSelectFragmentInjector, or this cast throws
   * ClassCastException.
   */
  public void inject() {
    ((OrgSelectFragmentInjector) generatedComponent())
        .injectOrgSelectFragment(
            UnsafeCasts.<OrgSelectFragment>unsafeCast(this));
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    ContextWrapper inflaterContext =
        ComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this);
    return LayoutInflater.from(inflaterContext);
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Example: attached to activity A, then to activity B, the wrapper still resolves to A and
    // this fails; attaching to A again passes and the next call does nothing.
    Preconditions.checkState(
        componentContext == null
            || ComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initializeComponentContext();
  }
}
