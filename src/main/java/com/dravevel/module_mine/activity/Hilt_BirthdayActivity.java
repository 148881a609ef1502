/*
 * Injects BirthdayActivity. componentManager builds one ActivityComponentManager on its first
 * call, generatedComponent reads the component from it, and inject casts that component to
 * BirthdayActivityComponent and passes it the activity. View models come from the factory that
 * FragmentFactoryUtils returns for this activity, or from the inherited default when that factory
 * is null.
 */
package com.dravevel.module_mine.activity;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.dravevel.library_base.base.AppBaseActivity;
import com.dravevel.mvvmfoundation.base.BaseViewModel;

import unnamed.ActivityComponentManager;
import unnamed.FragmentFactoryUtils;
import unnamed.GeneratedComponentManager;
import unnamed.BirthdayActivityComponent;
import unnamed.UnsafeCasts;

/**
 * Base for BirthdayActivity. It creates its injection component on first use and injects before the
 * superclass onCreate runs.
 */
public abstract class Hilt_BirthdayActivity<V extends ViewDataBinding, VM extends BaseViewModel<?>> extends AppBaseActivity<V, VM> implements GeneratedComponentManager<Object> {
    /**
     * Volatile, so a manager that one thread stores under the lock is seen fully built by threads
     * that read the field without taking the lock.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override // androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory activityFactory = FragmentFactoryUtils.getActivityFactory(this);
        return activityFactory != null ? activityFactory : super.getDefaultViewModelProviderFactory();
    }

    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // The repeated check under the lock keeps a thread that waited here from building
                // a second manager after the first one stored its own.
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override // unnamed.GeneratedComponentManager
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void inject() {
        ((BirthdayActivityComponent) generatedComponent()).injectBirthdayActivity((BirthdayActivity) UnsafeCasts.unsafeCast(this));
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle bundle) {
        // Runs before super.onCreate so that members injected here are already set while the
        // superclass's onCreate runs.
        inject();
        super.onCreate(bundle);
    }
}
