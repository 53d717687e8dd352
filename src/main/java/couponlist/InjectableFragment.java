/*
 * Base for an MVI fragment that injects its own dependencies through Hilt. On attach it wraps its
 * context once and then injects a CouponListFragment once: a CouponViewModel as processor, an
 * IntentFactory, feature flags, a location processor, and a DetailsDependencies built around a
 * CouponDetailsViewModelFactory. The component manager is created lazily under a lock, and
 * getContext and the layout inflater hand out wrapped contexts. Injection casts this to
 * CouponListFragment, so any other subclass throws ClassCastException on attach.
 */
package couponlist;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.perks.actions.PreferenceStore;
import com.zaldatix.mobile.perks.ui.coupon.list.CouponListFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import fi.Checks;
import lc.FeatureFlagManager;
import lg.ComponentProvider;
import app.scheduling.RxSchedulers;
import app.coupon.text.CouponSortOrders;
import app.error.BaseMviFragment;
import app.core.intent.IntentFactory;
import app.pellalia.BaseActionHandler;
import app.resources.ActivityComponent;
import app.resources.ApplicationComponent;
import app.resources.CouponComponent;
import app.config.DataLayer;
import app.coupon2.CouponDetailsViewModelFactory;
import app.coupon2.CouponViewModel;
import app.coupon2.DetailsDependencies;
import analytics2.AnalyticsDelegate;

public abstract class InjectableFragment<State, Action, Processor extends BaseActionHandler> extends BaseMviFragment<State, Action, Processor>
        implements ComponentProvider {

    /**
     * Holds c_2.u0 of the base context from the moment componentContext is built. When true,
     * getContext still returns the wrapper after the base context has become null.
     */
    public boolean hiltContextReady;
    public volatile FragmentComponentManager componentManager;
    /**
     * Created once, on first attach or the first getContext call that gets past the null check,
     * and reused afterwards.
     */
    public dagger.hilt.android.internal.managers.h_2 componentContext;
    public final Object componentLock = new Object();
    /**
     * Raised before the injection body runs, so repeated onAttach calls from either overload
     * inject only once.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The volatile field makes a manager built by one thread visible
        // to the unlocked read in another, and the lock keeps exactly one manager from being
        // created.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null only while detached and before the ready flag was set; any other call
        // builds the wrapper if needed and returns it.
        if (super.getContext() == null && !this.hiltContextReady) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return com.bumptech.glide.c_2.k0(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentContext() {
        if (this.componentContext == null) {
            // Guarded by the null check, so a later attach keeps the first wrapper and its ready
            // flag.
            this.componentContext = new dagger.hilt.android.internal.managers.h_2(super.getContext(), this);
            this.hiltContextReady = com.bumptech.glide.c_2.u0(super.getContext());
        }
    }

    // Member injection of the concrete CouponListFragment from the Hilt component
    public final void injectFragment() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        // The component must implement both the injector type and CouponComponent, since it is
        // cast to each.
        CouponListFragmentInjector injector = (CouponListFragmentInjector) generatedComponent();
        CouponListFragment couponListFragment = (CouponListFragment) this;
        CouponComponent couponComponent = (CouponComponent) injector;
        ApplicationComponent applicationComponent = couponComponent.applicationComponent;
        // One get is made per use: resourcesProvider is read three times in this method, and
        // preferenceStoreProvider and featureFlagManagerProvider twice each.
        couponListFragment.processor = new CouponViewModel(couponComponent.formatter(), (DataLayer) applicationComponent.dataLayerProvider.get(), new CouponSortOrders(), (PreferenceStore) applicationComponent.preferenceStoreProvider.get(), (Resources) applicationComponent.resourcesProvider.get(), (app.featureflag.FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get(), (AnalyticsDelegate) applicationComponent.analyticsDelegateProvider.get(), (RxSchedulers) applicationComponent.rxSchedulersProvider.get());
        couponListFragment.intentFactory = new IntentFactory();
        couponListFragment.featureFlagManager = (flags.FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
        // Copies the field set on the line above, so it must come after that assignment; otherwise
        // it would copy whatever featureFlagManager held before.
        couponListFragment.viewModelFactory = couponListFragment.featureFlagManager;
        ActivityComponent activityComponent = couponComponent.activityComponent;
        // The location processor, coupon repository and coupon filter source come from the
        // activity-level component; the other objects come from the application component or are
        // created here.
        couponListFragment.locationProcessor = activityComponent.locationProcessor();
        couponListFragment.couponListConfigurationFactory = new DetailsDependencies(new CouponDetailsViewModelFactory((PreferenceStore) applicationComponent.preferenceStoreProvider.get(), activityComponent.couponRepository(), activityComponent.couponFilterSource(), (Resources) applicationComponent.resourcesProvider.get()), couponComponent.formatter(), (Resources) applicationComponent.resourcesProvider.get());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectFragment();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.h_2 contextWrapper = this.componentContext;
        // Throws if this fragment already holds a wrapper tied to another activity, so one
        // instance cannot be attached to two activities.
        Checks.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectFragment();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Every inflater is cloned around a new wrapper rather than around componentContext.
        return onGetLayoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.h_2(onGetLayoutInflater, this));
    }
}
