package com.dravevel.mvvmfoundation.base;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.dravevel.mvvmfoundation.R;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;

import unnamed.ActivityComponentManager;
import unnamed.ContainerActivityComponent;
import unnamed.FragmentFactoryUtils;
import unnamed.GeneratedComponentManager;

/**
 * Shows one fragment full screen: the extra {@link #FRAGMENT} names its class, the extra
 * {@link #BUNDLE} holds its arguments. It is a Hilt entry point (injected before onCreate) so the
 * Hilt fragments it shows find their component.
 */
public class ContainerActivity extends RxAppCompatActivity implements GeneratedComponentManager<Object> {

    public static final String FRAGMENT = "fragment";

    public static final String BUNDLE = "bundle";

    private static final String FRAGMENT_TAG = "content_fragment_tag";

    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = FragmentFactoryUtils.getActivityFactory(this);
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ((ContainerActivityComponent) generatedComponent()).injectContainerActivity(this);
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        content.setId(R.id.container_activity_content);
        setContentView(content);
        // After a re-creation the fragment manager has restored the fragment already.
        if (getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG) == null) {
            String fragmentName = getIntent().getStringExtra(FRAGMENT);
            if (fragmentName == null) {
                throw new IllegalArgumentException("ContainerActivity needs the extra \"" + FRAGMENT + "\": a fragment class name");
            }
            Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), fragmentName);
            fragment.setArguments(getIntent().getBundleExtra(BUNDLE));
            getSupportFragmentManager().beginTransaction().replace(content.getId(), fragment, FRAGMENT_TAG).commitNow();
        }
    }
}
