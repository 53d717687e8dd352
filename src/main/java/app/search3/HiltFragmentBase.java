/*
 * Base for an MVI fragment that performs its own Hilt injection. d() lazily builds a
 * FragmentComponentManager and returns its generated component. The fragment's context and layout
 * inflater are wrapped in a dagger.hilt.android.internal.managers.h_2 made with this fragment.
 * Each onAttach overload builds that wrapper before calling inject(), and inject() fills fields
 * only once. inject() casts this to SearchFragment, so every subclass that reaches inject must be
 * a SearchFragment.
 */
package app.search3;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.pellalia.BaseActionHandler;
import app.error.BaseMviFragment;
import app.resources.ActivityComponent;
import app.resources.FragmentComponent;
import com.zaldatix.mobile.perks.ui.search.SearchFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import flags.FeatureFlagManager;
import intents.IntentFactory;

public abstract class HiltFragmentBase<State, Action, Processor extends BaseActionHandler>
        extends BaseMviFragment<State, Action, Processor> implements lg.b_2 {

    // ****************************************************************************************************
    // DATA MEMBERS
    // ****************************************************************************************************

    public volatile FragmentComponentManager componentManager;
    /**
     * Built once by initContextManager from the parent context; getContext returns this wrapper
     * instead of the parent's context.
     */
    public     dagger.hilt.android.internal.managers.h_2 viewComponentManager;
    /**
     * Set from com.bumptech.glide.c_2.u0 on the parent context when the wrapper is built.
     * getContext checks it to decide whether to return null while the parent context is null.
     */
    public     boolean         contextFromParent;
    /**
     * Guard that lets inject() do its work once, even though both onAttach overloads call it.
     */
    public     boolean         injected;
    /**
     * Monitor for the double-checked creation in d(). Because componentManager is volatile, a
     * thread that sees it as non-null also sees it fully constructed.
     */
    public     final Object    lock = new Object();

    // ****************************************************************************************************
    // CONSTRUCTORS/FACTORIES/INITIALIZERS
    // ****************************************************************************************************

    public HiltFragmentBase() {
        injected = false;
    }

    // ****************************************************************************************************
    // OVERRIDES/IMPLEMENTATIONS/OVERLOADS
    // ****************************************************************************************************

    @Override
    public final Object d() {
        // The first check avoids taking the lock once the manager exists. The second check, inside
        // the lock, stops two threads from both building a manager.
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
        // Returns null only when the parent context is null and contextFromParent is false. In
        // every other case the wrapper is created on demand and returned.
        if (super.getContext() == null && !contextFromParent) {
            return null;
        } else {
            initContextManager();
            return viewComponentManager;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The framework's default factory is passed through com.bumptech.glide.c_2.k0 together
        // with this fragment, and that call's result is what this method returns.
        return com.bumptech.glide.c_2.k0(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.h_2 checkState =
                viewComponentManager;
        // A wrapper left from an earlier attach must belong to this same activity; the condition
        // and its message are handed to fi.g_2.W.
        fi.g_2.W(checkState == null || FragmentComponentManager.findActivity(checkState) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapper is built before inject(), so getContext already returns it while injection
        // runs and afterwards.
        initContextManager();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextManager();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // The framework inflater is cloned around a new h_2 built from that inflater and this
        // fragment, so views inflated here use that context.
        LayoutInflater cloneInContext = super.onGetLayoutInflater(bundle);
        return cloneInContext
                .cloneInContext(new dagger.hilt.android.internal.managers.h_2(cloneInContext, this));
    }

    public final void initContextManager() {
        // Only the first call builds the wrapper and sets contextFromParent; later calls,
        // including repeated attaches, keep the first values.
        if (viewComponentManager == null) {
            viewComponentManager =
                    new dagger.hilt.android.internal.managers.h_2(super.getContext(), this);
            contextFromParent = com.bumptech.glide.c_2.u0(super.getContext());
        }
    }

    public final void inject() {
        // The flag is set first so that a second attach skips this work. The component from d() is
        // cast to the generated injector and then to FragmentComponent. processor and
        // locationProcessor come from the activity component, viewModelFactory comes from the
        // singleton component's feature flag provider, and each injection creates a new
        // IntentFactory.
        if (!injected) {
            injected = true;
            SearchFragment_GeneratedInjector injector = (SearchFragment_GeneratedInjector) d();
            BaseMviFragment searchFragment = (SearchFragment) this;
            FragmentComponent component = (FragmentComponent) injector;
            ActivityComponent activityComponent = component.activityComponent;
            searchFragment.processor = activityComponent.processor();
            searchFragment.intentFactory = new IntentFactory();
            searchFragment.viewModelFactory =
                    (FeatureFlagManager) component.singletonComponent.featureFlagManagerProvider.get();
            searchFragment.locationProcessor = activityComponent.locationProcessor();
        }
    }

}
