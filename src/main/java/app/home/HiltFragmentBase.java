/*
 * Base fragment that wires Hilt dependency injection into an MVI fragment. It lazily creates one
 * component manager and wraps the host context and layout inflater so that views resolve the
 * component. On attach it builds the wrapped context and then injects fields once. Injection casts
 * the fragment to HomeFragment and fills its processor, intent factory, view-model factory and
 * location processor from the application and retained components.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import analytics2.AnalyticsDelegate;
import components.GeneratedComponentHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import app.resources.ApplicationComponent;
import app.resources.CouponComponent;
import flags.FeatureFlagManager;
import intents.IntentFactory;
import lambdas.DataLayerMarker;
import app.error.BaseMviFragment;
import app.perks.actions.PreferenceStore;
import app.presentation.PerksActionHandler;
import app.pellalia.BaseActionHandler;
import app.scheduling.RxSchedulers;
import app.config.DataLayer;

import com.bumptech.glide.SupportFunctions;
import com.zaldatix.mobile.perks.ui.home.HomeFragment;

public abstract class HiltFragmentBase<State, Action, Processor extends BaseActionHandler> extends BaseMviFragment<State, Action, Processor> implements GeneratedComponentHolder {
    /**
     * Volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public dagger.hilt.android.internal.managers.h_2 componentContext;
    /**
     * Guards the one-time creation of componentManager.
     */
    public final Object lock = new Object();
    /**
     * Set on the first inject call so that later attaches do not inject again.
     */
    public boolean injectionDone = false;
    /**
     * Taken from SupportFunctions.isContextFixDisabled when the context wrapper is first built;
     * while true, getContext returns the wrapper even when the host context is null.
     */
    public boolean injected;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // With no host context and the flag off, null is returned rather than building a wrapper
        // around a null context.
        if (super.getContext() == null && !injected) {
            return null;
        }
        initComponentContext();

        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return SupportFunctions.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        initComponentContext();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned into a context wrapper that holds this fragment, so views
        // inflated through it can reach the fragment's component.
        return inflater.cloneInContext(new dagger.hilt.android.internal.managers.h_2(inflater, this));
    }

    public final void initComponentContext() {
        if (componentContext == null) {
            // Built only once, and later calls keep the first wrapper; onAttach(Activity) relies
            // on this to compare the stored activity with a new one.
            componentContext = new dagger.hilt.android.internal.managers.h_2(super.getContext(), this);
            injected = SupportFunctions.isContextFixDisabled(super.getContext());
        }

    }

    public final void inject() {
        if (!injectionDone) {
            // The flag is set before the work, so a repeated call cannot inject twice.
            injectionDone = true;

            HomeFragmentInjector component = (HomeFragmentInjector) generatedComponent();
            HiltFragmentBase fragmentBase = this;
            // Only a HomeFragment instance passes this cast.
            HomeFragment fragment = (HomeFragment) fragmentBase;

            CouponComponent couponComponent = (CouponComponent) component;
            ApplicationComponent applicationComponent = couponComponent.appComponent;

            fragment.processor = new PerksActionHandler(
                    (DataLayer) applicationComponent.dataLayerProvider.get(),
                    (PreferenceStore) applicationComponent.preferenceStoreProvider.get(),
                    (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get(),
                    (AnalyticsDelegate) applicationComponent.analyticsDelegateProvider.get(),
                    (RxSchedulers) applicationComponent.rxSchedulersProvider.get()
            );
            fragment.intentFactory = new IntentFactory();
            fragment.viewModelFactory = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
            fragment.locationProcessor = couponComponent.retainedComponent.provideLocationProcessor();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = componentContext;
        // The check passes when no wrapper exists yet or when the existing wrapper resolves to the
        // same activity; attaching to a different activity fails it.
        DataLayerMarker.check(
                context == null || FragmentComponentManager.findActivity(context) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained."
        );
        initComponentContext();
        inject();
    }
}
