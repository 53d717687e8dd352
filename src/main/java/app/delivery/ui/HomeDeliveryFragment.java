/*
 * Shows the home delivery bottom sheet. It inflates the layout and attaches the lift controller to
 * the scroll view and footer views. Events from `primaryImage`, `fab` and `checkBox` are combined,
 * mapped to actions and fed into `processorRelay`. Each `Effect` passed to `handleAction` is
 * rendered by toggling visibility, setting texts, opening the order URL or dismissing the sheet.
 * Injection in `BaseMviFragment` supplies the processor on attach, before the view is created.
 */
package app.delivery.ui;

import app.homedelivery.Action;
import app.homedelivery.BackTouched;
import app.homedelivery.CloseTouched;
import app.homedelivery.DismissTouched;
import app.homedelivery.HomeDeliveryEvent;
import app.homedelivery.HomeDeliveryViewModel;
import app.homedelivery.NavigateToOrderUrl;
import app.homedelivery.ShowText;
import app.homedelivery.ShowTitle;
import app.homedelivery.Effect;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.transition.Fade;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.x_2;

import app.dispatch.ActionDispatcher;

import app.databinding.DetailsBaseBinding;

import rxoperators.PerksRepository;

import app.error.LiftController;
import app.error.LiftProvider;

import app.lazy.LazyValue;

import app.resources.LayoutIds2;

import app.coupon.ui.CollectionUtils;

import app.ui.binding.SourceObservable;

import app.mapping.ActionMapper;

import app.widget.CheckBoxSource;

import app.ui.UiUtils;

import app.logging.Logger;

import app.stream.RxObservable;

import app.disposables.DisposableBag;

import app.util.NullChecks;

public final class HomeDeliveryFragment extends BaseMviFragment<Effect, Action, HomeDeliveryViewModel> implements LiftProvider {
    public static final Companion Companion = new Companion();
    /**
     * Set in `onCreateView` and cleared in `onDestroyView`; `onViewCreated` and `handleAction`
     * dereference it, so they must only run while the view exists.
     */
    public DetailsBaseBinding binding;
    public final String screenName = HomeDeliveryFragment.class.getName();
    public final boolean allowsOverlay = true;
    public final LazyValue viewModelLazy;
    public final LazyValue resourcesLazy;

    public HomeDeliveryFragment() {
        // `viewModelLazy` yields the `LiftController` (kind 1) and `resourcesLazy` yields the
        // `DeliveryArguments` (kind 0). The providers touch the fragment only when invoked, so
        // building them before attach does not need resources or arguments.
        viewModelLazy = new LazyValue(new ArgumentsProvider(this, 1));
        resourcesLazy = new LazyValue(new ArgumentsProvider(this, 0));
    }

    @Override
    public final LiftController getLiftController() {
        return (LiftController) viewModelLazy.getValue();
    }

    @Override
    public final boolean isFullScreen() {
        return allowsOverlay;
    }

    @Override
    public final boolean isDismissible() {
        // Forwards `DismissTouched` instead of letting the sheet close itself. The sheet is
        // dismissed only through the `handleAction` branches that call `dismissFragment`.
        processorRelay.accept(DismissTouched.INSTANCE);
        return false;
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter(inflater, "inflater");
        binding = (DetailsBaseBinding) androidx.databinding.e_2.j1(inflater, LayoutIds2.fragment_home_delivery, container, false, null);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding stops the fragment from holding views after its view hierarchy is
        // destroyed while the fragment itself lives on.
        binding = null;
    }

    @Override
    public void onViewCreated(View view, final Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The lift controller first receives the liftable views found under `footerLayout` and
        // then listens to `scrollView` scroll changes.
        getLiftController().setLiftableViews(CollectionUtils.asList(UiUtils.findLiftableViews(binding.footerLayout)));
        binding.scrollView.setOnScrollChangeListener(getLiftController());
        RxObservable closeAction = new PerksRepository(new SourceObservable(binding.primaryImage), ActionMapper.CLOSE, 0);
        RxObservable continueAction = new PerksRepository(new SourceObservable(binding.fab), new ActionDispatcher(this, 14), 0);
        RxObservable skipAction = new PerksRepository(new CheckBoxSource(binding.checkBox), ActionMapper.SKIP, 0);
        // `combineLatest` merges the three sources, observes the result on the main thread, and
        // expands each combined item through `ActionMapper.STATE` into zero or more actions.
        io.reactivex.rxjava3.core.Observable actions = UiUtils.observeOnMain(RxObservable.combineLatest(closeAction, continueAction, skipAction)).flatMapIterable(ActionMapper.STATE);
        DisposableBag subscribe = compositeDisposable;
        NullChecks.checkNotNullParameter(subscribe, "compositeDisposable");
        // Every mapped action is pushed into the relay, and the subscription is kept in
        // `compositeDisposable`.
        subscribe.add(actions.subscribe(processorRelay));
        // Sent once each time the view is created, after the action stream is already subscribed.
        processorRelay.accept(BackTouched.INSTANCE);
    }

    @Override
    public final String getScreenName() {
        return screenName;
    }

    @Override
    public final void handleAction(Effect state) {
        Effect state2 = state;
        NullChecks.checkNotNullParameter(state2, "state");
        // Singleton events are matched by equality and data-carrying effects by type. An effect
        // matching no branch throws `x_2(11)`.
        if (NullChecks.areEqual(state2, HomeDeliveryEvent.DISMISS)) {
            CollectionUtils.dismissFragment(this);
        } else if (state2 instanceof NavigateToOrderUrl) {
            try {
                // If no activity handles the `ACTION_VIEW` intent, the exception is only logged
                // and the sheet is still dismissed below.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((NavigateToOrderUrl) state2).url)));
            } catch (ActivityNotFoundException e) {
                Logger.logException(e);
            }
            CollectionUtils.dismissFragment(this);
        } else if (NullChecks.areEqual(state2, HomeDeliveryEvent.SKIP_NOTICE)) {
            binding.secondaryImage.setVisibility(View.VISIBLE);
        } else if (NullChecks.areEqual(state2, HomeDeliveryEvent.CONTINUE)) {
            binding.secondaryImage.setVisibility(View.GONE);
        } else if (NullChecks.areEqual(state2, HomeDeliveryEvent.BACK)) {
            // `BACK` hides the scroll view and content and shows the progress bar; `CLOSE` below
            // reverses this with a fade.
            binding.scrollView.setVisibility(View.GONE);
            binding.contentLayout.setVisibility(View.GONE);
            binding.progressBar.setVisibility(View.VISIBLE);
        } else if (NullChecks.areEqual(state2, HomeDeliveryEvent.CLOSE)) {
            // Any running transition on `scrollView` is ended first so the new fade starts from
            // the current state. The fade targets the three views whose visibility changes next.
            TransitionManager.endTransitions(binding.scrollView);
            TransitionManager.beginDelayedTransition(binding.scrollView, new Fade().addTarget(binding.scrollView).addTarget(binding.contentLayout).addTarget(binding.progressBar));
            binding.scrollView.setVisibility(View.VISIBLE);
            binding.contentLayout.setVisibility(View.VISIBLE);
            binding.progressBar.setVisibility(View.GONE);
        } else if (state2 instanceof ShowTitle) {
            // Note the mapping: `ShowTitle` fills `subtitleText`, and `ShowText` fills
            // `titleText`.
            binding.subtitleText.setText(((ShowTitle) state2).title);
        } else if (state2 instanceof ShowText) {
            binding.titleText.setText(((ShowText) state2).text);
        } else {
            throw new x_2(11);
        }
    }

    @Override
    public final void onSheetAnimationEnd() {
        // The end of the sheet animation is reported to the processor as `CloseTouched`.
        processorRelay.accept(CloseTouched.INSTANCE);
    }
}
