/*
 * Base fragment that joins a screen to its processor in a one-way loop. In onViewCreated, the
 * screen's event relay is bound to the processor. The processor's output is observed on the main
 * thread and passed to ActionDispatcher, and that subscription goes into compositeDisposable.
 * Screens that implement Initializable are initialized after this wiring. EventHandler screens get
 * the same wiring for a location processor. onDestroyView clears those subscriptions and resets
 * the processors. Screens that implement ContentRenderer get a ComposeView as their view.
 */
package app.error;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import composition.ComposableLambdas;
import app.dispatch.ActionDispatcher;
import disposal.DisposableBag;
import app.pellalia.BaseActionHandler;
import flags.FeatureFlagManager;
import handlers.Handlers;
import intents.IntentFactory;
import location.LocationProcessor;
import app.ui.nav.ContentRenderer;
import schedulers.UiSchedulers;
import app.subject.ActionRelay;
import io.reactivex.rxjava3.disposables.Disposable;
import support.RuntimeHelpers;

public abstract class BaseMviFragment<State, Action, Processor extends BaseActionHandler> extends Fragment {
    public FeatureFlagManager viewModelFactory;
    /**
     * Holds the subscriptions made in onViewCreated, which live only as long as the view.
     * onDestroyView clears it.
     */
    public final DisposableBag compositeDisposable = new DisposableBag(0);
    public BaseActionHandler processor;
    public LocationProcessor locationProcessor;
    /**
     * Relay from the screen to the processor. The field is final, so it outlives each view, and
     * onViewCreated binds it to the processor again each time.
     */
    public final ActionRelay processorDisposables = new ActionRelay();
    /** The same relay (the screen's events to its processor), under the names the screens send through. */
    public final ActionRelay eventRelay = processorDisposables;
    public final ActionRelay actionRelay = processorDisposables;
    public final ActionRelay actions = processorDisposables;
    /**
     * Separate relay for the location processor, bound only when the fragment implements
     * EventHandler.
     */
    public final ActionRelay locationDisposables = new ActionRelay();
    public IntentFactory intentFactory;

    /**
     * Returns the injected factory. If it was never set, the helper reports an uninitialized
     * property and the method ends in a throw, so it never returns null.
     */
    public final IntentFactory getIntentFactory() {
        IntentFactory intentFactory = this.intentFactory;
        if (intentFactory != null) {
            return intentFactory;
        }
        RuntimeHelpers.throwUninitializedPropertyAccessException("intentFactory");
        throw null;
    }

    /**
     * Same guard as getIntentFactory. Every lifecycle method here that touches the processor goes
     * through this getter, so the processor must be injected before the view exists.
     */
    public final BaseActionHandler getProcessor() {
        BaseActionHandler processor = this.processor;
        if (processor != null) {
            return processor;
        }
        RuntimeHelpers.throwUninitializedPropertyAccessException("processor");
        throw null;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup viewGroup,
            Bundle bundle) {
        RuntimeHelpers.checkNotNullParameter(inflater, "inflater");
        // Needs an attached fragment because of requireContext(). Fragments that don't implement
        // ContentRenderer fall back to Fragment's default view.
        if (this instanceof ContentRenderer) {
            Context contextRequireContext = requireContext();
            RuntimeHelpers.checkNotNullExpressionValue(contextRequireContext, "requireContext()");
            ComposeView composeView = new ComposeView(contextRequireContext, null, 6);
            composeView.setContent(
                    ComposableLambdas.composableLambda(
                            new ContentLambda(this, 1),
                            true, -414668389
                    )
            );
            return composeView;
        } else {
            return super.onCreateView(inflater, viewGroup, bundle);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view's subscriptions are disposed first, so no more actions are dispatched. Then the
        // processor's own disposables are cleared and onAttached is called on it.
        this.compositeDisposable.clear();
        BaseActionHandler processor = getProcessor();
        processor.disposables.clear();
        processor.onAttached();
        BaseActionHandler location = this.locationProcessor;
        // Unlike onViewCreated, where a missing location processor throws, this step is simply
        // skipped when it was never set.
        if (this instanceof EventHandler && location != null) {
            location.disposables.clear();
            location.onAttached();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        RuntimeHelpers.checkNotNullParameter(view, "view");
        // The event relay is bound before the output subscription, so the processor has its input
        // source in place when the screen starts listening.
        getProcessor().bindActionStream(this.processorDisposables);
        Disposable disposableSubscribe = getProcessor().observeActions().observeOn(
                UiSchedulers.mainThread()
        ).subscribe(
                new ActionDispatcher(this, 5),
                Handlers.defaultError, Handlers.emptyAction
        );
        DisposableBag compositeDisposable = this.compositeDisposable;
        RuntimeHelpers.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        compositeDisposable.add(disposableSubscribe);
        // Runs after the processor is wired, so any events the screen sends while initializing go
        // through the bound relay.
        if (this instanceof Initializable) {
            ((Initializable) this).initialize();
        }
        // An EventHandler screen must have locationProcessor set, or this throws. Its output is
        // handled by SearchScope on the main thread and stored with the other view subscriptions.
        if (this instanceof EventHandler) {
            BaseActionHandler location = this.locationProcessor;
            if (location == null) {
                RuntimeHelpers.throwUninitializedPropertyAccessException("locationProcessor");
                throw null;
            }
            location.bindActionStream(this.locationDisposables);
            BaseActionHandler location2 = this.locationProcessor;
            if (location2 == null) {
                RuntimeHelpers.throwUninitializedPropertyAccessException("locationProcessor");
                throw null;
            }
            compositeDisposable.add(
                    location2.observeActions().observeOn(
                            UiSchedulers.mainThread()
                    ).subscribe(
                            new SearchScope((EventHandler) this, 1),
                            Handlers.defaultError, Handlers.emptyAction
                    )
            );
        }
    }

    public abstract void render(Object state);

    /** What the screen sends to its location processor (a screen's acceptLocationAction, made static by R8). */
    public static void acceptLocationAction(BaseMviFragment fragment, app.location.HomeLocation action) {
        fragment.locationDisposables.accept(action);
    }
}
