package com.dravevel.module_mine.fragment;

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
import unnamed.MineFragmentComponent;
import unnamed.Preconditions;
import unnamed.UnsafeCasts;

    /**
     * Base for MineFragment that supplies the component context and performs injection on attach;
     * getContext() returns null until onAttach has run.
     */
    public abstract class Hilt_MineFragment<V extends ViewDataBinding, VM extends BaseViewModel<?>> extends AppBaseFragment<V, VM> implements
        GeneratedComponentManager<Object> {
  private ContextWrapper componentContext;

  /**
   * Volatile so that a thread passing the unlocked null check sees a fully built manager.
   */
  private volatile ComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Must use super.getContext(): the overridden getContext() returns componentContext, which
      // is still null here. The null check keeps inject() to one run even when both onAttach
      // overloads fire.
      componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
      inject();
    }
  }

  /**
   * Lazily creates the component manager using double-checked locking.
   */
  public final ComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Re-checked under the lock so two racing first calls cannot build two managers.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager. This method can be overridden to change the behavior of
   * the component retrieved from {@link #generatedComponent()}.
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
    // The wrapper, not the host context, so lookups through it reach the component; null before
    // attach.
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // A factory from FragmentFactoryUtils takes precedence; the inherited one is used only when it
    // returns null.
    ViewModelProvider.Factory fragmentFactory = FragmentFactoryUtils.getFragmentFactory(this);
    if (fragmentFactory != null) {
      return fragmentFactory;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  /** Injects the dependencies of the subclass through the generated component. */
  public void inject() {
    ((MineFragmentComponent) generatedComponent()).injectMineFragment(UnsafeCasts.<MineFragment>unsafeCast(this));
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Views inflated through this inflater see the wrapped context rather than the bare host
    // context.
    return LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }
  /**
   * Ensures that an already set component context belongs to the same activity before
   * initializing the component context.
   */
  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Don't initialize componentContext if one has already been set in onAttach(Context).
    ContextWrapper wrapperContext = componentContext;
    // Re-attaching to the same activity passes and skips initialization; a different activity
    // throws IllegalStateException.
    Preconditions.checkState(
        wrapperContext == null || ComponentManager.findActivity(wrapperContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initializeComponentContext();
  }
}
