/*
 * Bottom-sheet screen with a scroll view, a toolbar, a back button and a close button, driven by
 * the base class's action relay and state callbacks. The constructor only sets up two lazy values.
 * onCreateView inflates the binding. onViewCreated wires the lift controller, sends a BackEvent or
 * a CloseEvent chosen by the arguments, and forwards button clicks to processorRelay. States
 * arrive in onResolveState, which either closes the screen or shows exactly one of the two
 * buttons. The binding exists only between onCreateView and onDestroyView.
 */
package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.x_2;

import app.callbacks.Callbacks;
import app.checks.Checks;
import app.coupon.ui.CollectionUtils;
import app.databinding.AbstractImageScrollBinding;
import app.disposables.CompositeDisposable;
import app.error.LiftController;
import app.error.LiftProvider;
import app.events.ViewEventSource;
import app.lazy.LazyValue;
import app.mappers.ClickMapper;
import app.observers.ObservableChain;
import app.otcinfo.BackEvent;
import app.otcinfo.BackPressAction;
import app.otcinfo.CloseEvent;
import app.otcinfo.OtcInfoAction;
import app.otcinfo.OtcInfoEvent;
import app.otcinfo.OtcInfoProcessor;
import app.otcinfo.OtcInfoState;
import app.otcinfo.OtcInfoStates;
import app.pellalia.BaseActionHandler;
import app.subject.ActionRelay;
import app.resources.LayoutIds2;
import app.rx.Observables;
import app.touch.TouchListeners;
import app.ui.binding.SourceObservable;
import app.views.RxViews;

import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundFrameLayout;
import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundView;

public final class OtcInfoFragment extends BaseMviFragment<OtcInfoState, OtcInfoAction, OtcInfoProcessor> implements LiftProvider {
    public static final OtcInfoFragmentCompanion Companion;

    /**
     * Non-null only between onCreateView and onDestroyView; every use runs checkNotNull on it
     * first.
     */
    public AbstractImageScrollBinding binding;

    public final boolean keepState = true;

    /**
     * Holds the LiftController that kind 1 of FragmentArgumentsProvider builds from the fragment's
     * resources, created on the first getLiftController call.
     */
    public final LazyValue scrollListenerLazy;

    public final String screenName;

    /**
     * Separate from the base class's processor field; inject fills both, and getProcessor reads
     * this one.
     */
    public OtcInfoProcessor processor;

    /**
     * Holds the ScreenArgs read by kind 0 on first access; onViewCreated is its only reader here.
     */
    public final LazyValue argumentsLazy;

    /**
     * Neither lazy value runs its provider here, so nothing touches arguments or resources before
     * the fragment is attached.
     */
    public OtcInfoFragment() {
        FragmentArgumentsProvider fragmentArgumentsProvider = new FragmentArgumentsProvider(this, 1);
        this.scrollListenerLazy = new LazyValue(fragmentArgumentsProvider);
        this.screenName = OtcInfoFragment.class.getName();
        FragmentArgumentsProvider fragmentArgumentsProvider2 = new FragmentArgumentsProvider(this, 0);
        this.argumentsLazy = new LazyValue(fragmentArgumentsProvider2);
    }

    static {
        Companion = new OtcInfoFragmentCompanion();
    }

    @Override
    public final boolean getKeepState() {
        return keepState;
    }

    @Override
    public final boolean isDismissible() {
        // A back press becomes a BackPressAction on the relay. Returning false keeps the sheet
        // open here; this class closes it only when onResolveState receives CLOSED.
        BackPressAction action = BackPressAction.INSTANCE;
        processorRelay.accept(action);

        return false;
    }

    @Override
    public final LiftController getLiftController() {
        return (LiftController) this.scrollListenerLazy.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Checks.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment framework, not inflate, adds the returned
        // root to the container.
        AbstractImageScrollBinding inflate = DataBindingUtil.inflate(inflater, LayoutIds2.fragment_otc_info, container, false, null);
        this.binding = inflate;

        AbstractImageScrollBinding inflate2 = inflate;
        Checks.checkNotNull(inflate2);
        View view = inflate2.getRoot();
        Checks.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the destroyed view hierarchy is not kept reachable while the
        // fragment itself lives on.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        LiftController liftController = getLiftController();
        AbstractImageScrollBinding abstractImageScrollBinding = this.binding;
        Checks.checkNotNull(abstractImageScrollBinding);
        MaterialBackgroundFrameLayout materialBackgroundFrameLayout = abstractImageScrollBinding.toolbarContainer;
        Checks.checkNotNullExpressionValue(materialBackgroundFrameLayout, "binding.toolbarContainer");
        // The same controller gets the toolbar container's global-layout stream here and, below,
        // the scroll view's scroll changes.
        liftController.setLiftableViews(CollectionUtils.toStream(RxViews.globalLayouts(materialBackgroundFrameLayout)));

        AbstractImageScrollBinding abstractImageScrollBinding2 = this.binding;
        Checks.checkNotNull(abstractImageScrollBinding2);
        abstractImageScrollBinding2.scrollView.setOnScrollChangeListener(getLiftController());


        OtcInfoEvent event;
        // Example: arguments holding BackArgs.INSTANCE give BackEvent, and CloseArgs gives
        // CloseEvent; any other ScreenArgs subclass throws. This runs on each onViewCreated, so a
        // recreated view sends its event again.
        ScreenArgs screenArgs = (ScreenArgs) this.argumentsLazy.getValue();
        if (screenArgs instanceof BackArgs) {
            event = BackEvent.INSTANCE;
        } else {
            if (!(screenArgs instanceof CloseArgs)) {
                throw new x_2(11);
            }
            event = CloseEvent.INSTANCE;
        }

        // This is the base class's processorRelay, which also receives the click actions below.
        ActionRelay actionRelay = processorRelay;
        actionRelay.accept(event);

        AbstractImageScrollBinding abstractImageScrollBinding3 = this.binding;
        Checks.checkNotNull(abstractImageScrollBinding3);
        ImageView imageView = abstractImageScrollBinding3.closeButton;
        Checks.checkNotNullExpressionValue(imageView, "binding.closeButton");
        SourceObservable sourceObservable = new SourceObservable(imageView);
        ClickMapper clickMapper = ClickMapper.CLOSE_CLICK;
        ViewEventSource viewEventSource = new ViewEventSource(sourceObservable, clickMapper, 0);

        AbstractImageScrollBinding abstractImageScrollBinding4 = this.binding;
        Checks.checkNotNull(abstractImageScrollBinding4);
        ImageView imageView2 = abstractImageScrollBinding4.backButton;
        Checks.checkNotNullExpressionValue(imageView2, "binding.backButton");
        SourceObservable sourceObservable2 = new SourceObservable(imageView2);
        ClickMapper clickMapper2 = ClickMapper.BACK_CLICK;
        ViewEventSource viewEventSource2 = new ViewEventSource(sourceObservable2, clickMapper2, 0);
        Observables merged = Observables.merge(viewEventSource, viewEventSource2);

        CompositeDisposable compositeDisposable = this.compositeDisposable;
        Observables debounceClicks = RxViews.debounceClicks(merged);

        // Clicks go into the relay, and the subscription is kept in the base class's
        // compositeDisposable, which owns its disposal.
        ObservableChain disposable = debounceClicks.subscribe(actionRelay, Callbacks.ERROR_HANDLER, Callbacks.COMPLETE_HANDLER);

        Checks.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        compositeDisposable.add(disposable);

        AbstractImageScrollBinding abstractImageScrollBinding5 = this.binding;
        Checks.checkNotNull(abstractImageScrollBinding5);
        MaterialBackgroundView materialBackgroundView = abstractImageScrollBinding5.tappableInsetScrim;
        Checks.checkNotNullExpressionValue(materialBackgroundView, "binding.tappableInsetScrim");
        Checks.setTouchConsumer(materialBackgroundView, TouchListeners.CONSUME);
    }

    @Override
    public final String getScreenName() {
        return this.screenName;
    }

    @Override
    public final BaseActionHandler getProcessor() {
        // Non-null once inject has run; before that the helper reports the uninitialized property,
        // and throw null only gives the compiler a path that ends the method.
        OtcInfoProcessor otcInfoProcessor = this.processor;
        if (otcInfoProcessor != null) {
            return otcInfoProcessor;
        }
        Checks.throwUninitializedPropertyAccessException("processor");
        throw null;
    }

    @Override
    public final void onResolveState(Object o) {
        // Exactly three states are handled and anything else throws; CLOSED returns before the
        // binding is read.
        OtcInfoState state = (OtcInfoState) o;
        Checks.checkNotNullParameter(state, "state");
        if (Checks.areEqual(state, OtcInfoStates.CLOSED)) {
            CollectionUtils.closeScreen(this);
            return;
        }
        // Example: BACK_VISIBLE hides closeButton with GONE and shows backButton, and
        // CLOSE_VISIBLE below does the reverse, so exactly one button is visible.
        if (Checks.areEqual(state, OtcInfoStates.BACK_VISIBLE)) {
            AbstractImageScrollBinding abstractImageScrollBinding = this.binding;
            Checks.checkNotNull(abstractImageScrollBinding);

            ImageView imageView = abstractImageScrollBinding.closeButton;
            Checks.checkNotNullExpressionValue(imageView, "binding.closeButton");
            imageView.setVisibility(View.GONE);
            AbstractImageScrollBinding abstractImageScrollBinding2 = this.binding;
            Checks.checkNotNull(abstractImageScrollBinding2);
            ImageView imageView2 = abstractImageScrollBinding2.backButton;
            Checks.checkNotNullExpressionValue(imageView2, "binding.backButton");
            imageView2.setVisibility(View.VISIBLE);
            return;
        }
        if (!Checks.areEqual(state, OtcInfoStates.CLOSE_VISIBLE)) {
            throw new x_2(11);
        }
        AbstractImageScrollBinding abstractImageScrollBinding3 = this.binding;
        Checks.checkNotNull(abstractImageScrollBinding3);
        ImageView imageView3 = abstractImageScrollBinding3.backButton;
        Checks.checkNotNullExpressionValue(imageView3, "binding.backButton");
        imageView3.setVisibility(View.GONE);
        AbstractImageScrollBinding abstractImageScrollBinding4 = this.binding;
        Checks.checkNotNull(abstractImageScrollBinding4);
        ImageView imageView4 = abstractImageScrollBinding4.closeButton;
        Checks.checkNotNullExpressionValue(imageView4, "binding.closeButton");
        imageView4.setVisibility(View.VISIBLE);
    }

}
