package app.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.common.DrugSelection;
import app.component.ComponentSource;
import app.core.CoreService;
import app.data.DataRepository;
import app.error.BottomSheetFragment;
import app.flags.FeatureFlagManager;
import app.pellalia.BaseActionHandler;
import app.resources.ApplicationComponent;
import app.resources.CouponComponent;

import com.bumptech.glide.c_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class BaseMviFragment<State, Action, Processor extends BaseActionHandler> extends BottomSheetFragment<State, Action, Processor> implements ComponentSource  {
    public volatile FragmentComponentManager componentHolder;
    public final Object lock = new Object();
    public ViewComponentManager.FragmentContextWrapper componentManager;
    public boolean contextReady;
    public boolean injected = false;

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            this.contextReady = c_2.u0(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        DrugSelection.require(this.componentManager == null || FragmentComponentManager.findActivity(this.componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();

        inject();
    }

    // Fills the fragment's dependencies from the generated component, only once.
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            OtcInfoFragmentInjector injector = (OtcInfoFragmentInjector) generatedComponent();
            OtcInfoFragment fragment = (OtcInfoFragment) this;
            CouponComponent generatedComponent = (CouponComponent) injector;
            fragment.baseProcessor = generatedComponent.createProcessor();
            ApplicationComponent applicationComponent = generatedComponent.applicationComponent;
            fragment.coreService = (CoreService) applicationComponent.coreServiceProvider.get();
            fragment.featureFlagManager = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
            fragment.dataRepository = (DataRepository) applicationComponent.dataRepositoryProvider.get();
            fragment.processor = generatedComponent.createProcessor();
        }
    }


    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater super_ = super.onGetLayoutInflater(savedInstanceState);
        return super_.cloneInContext(new ViewComponentManager.FragmentContextWrapper(super_, this));
    }


    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return c_2.k0(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentHolder == null) {
            synchronized (this.lock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentHolder.generatedComponent();
    }
}
