/*
 * Shows a selection list over a dimming background that grows out of the view that opened it, and
 * hands the chosen item back as the activity result. onCreate builds shared-element enter and
 * return transitions from the scale, position and duration delegates, wires the RecyclerView
 * adapter and lift controller, and merges item and container clicks into stateRelay. Effects reach
 * handleState from refresh, which feeds the launch arguments to the presenter, or from
 * handleAction. A list effect fills the adapter, and a close or selection effect sets the result
 * and finishes after the return transition.
 */
package com.zaldatix.mobile.perks.ui.dorviria;

import android.os.Bundle;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.view.Window;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.x_2;
import androidx.recyclerview.widget.RecyclerView;

import app.hilt.base.GeneratedActivityBase;

import app.coupon.ui.CollectionUtils;

import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundConstraintLayout;

import app.error.LiftController;
import app.error.LiftProvider;
import common.StateHandler;

import composable.ComposableContent;

import compose.ComposeLambdas;

import content.SelectionDialogContent;

import app.databinding.SelectionDialogBaseBinding;

import app.dorviria.ui.FadeAlphaTransition;
import app.dorviria.ui.SelectionArguments;
import dialog.SelectionBoundsTransition;
import app.dorviria.ui.SelectionColorTransition;
import app.dorviria.ui.SelectionDialogAction;
import dialog.SelectionDialogCompanion;
import app.dorviria.ui.SelectionResult;
import app.dorviria.ui.SelectionViewHolderFactory;

import app.dispatch.ActionDispatcher;

import io.reactivex.rxjava3.disposables.Disposable;

import app.prineno.CloseAction;
import app.prineno.PrescriptionSettingsPresenter;
import prineno.SelectedAction;
import prineno.ShowDialogAction;
import app.prineno.ViewCreated2;
import prineno.ViewEffect;

import java.util.Iterator;

import layout.ArgChecks;

import lazy.LazyValue;

import app.ui.list.DecorationLambda;

import app.perks.pricelist.PriceEventMapper;

import observables.MappedObservable;
import observables.ReadOnlyObservable;

import reactive.RxUtils;

import app.resources.LayoutIds2;
import app.resources.ViewIds;

import rx.Observables;

import util.KotlinUtils;

import app.ui.binding.SourceObservable;

public final class SelectionDialogActivity extends GeneratedActivityBase implements LiftProvider, StateHandler {

    public static final SelectionDialogCompanion Companion = new SelectionDialogCompanion();
    public SelectionDialogBaseBinding binding;
    /**
     * This delegate's value is both the LiftController returned by getLiftController and the
     * RecyclerView's scroll-change listener in onCreate, so one object holds the liftable title
     * bar and receives the scroll events.
     */
    public final LazyValue scrollListener$delegate = new LazyValue(new SelectionDialogAction(this, 6));
    public final SelectionViewHolderFactory adapter = new SelectionViewHolderFactory();
    /**
     * The scale, position and duration delegates feed the transitions in onCreate: the enter
     * transition runs from the start values to the end values, and the return transition swaps
     * them.
     */
    public final LazyValue startScale$delegate = new LazyValue(new SelectionDialogAction(this, 9));
    public final LazyValue endScale$delegate = new LazyValue(new SelectionDialogAction(this, 5));
    public final LazyValue startPosition$delegate = new LazyValue(new SelectionDialogAction(this, 8));
    public final LazyValue endPosition$delegate = new LazyValue(new SelectionDialogAction(this, 4));
    public final LazyValue duration$delegate = new LazyValue(new SelectionDialogAction(this, 3));
    public final LazyValue contentDuration$delegate = new LazyValue(new SelectionDialogAction(this, 2));
    public final LazyValue backgroundDimDuration$delegate = new LazyValue(new SelectionDialogAction(this, 1));
    /**
     * The launch arguments give the list items and selected item for refresh, and the top and
     * height of the view that opened the dialog, used to anchor the container.
     */
    public final LazyValue args$delegate = new LazyValue(new SelectionDialogAction(this, 0));

    public SelectionDialogActivity() {
        super(18);
    }

    public final SelectionArguments getArgs() {
        return (SelectionArguments) this.args$delegate.getValue();
    }

    public final long getDuration() {
        return ((Number) this.duration$delegate.getValue()).longValue();
    }

    public final int getEndPosition() {
        return ((Number) this.endPosition$delegate.getValue()).intValue();
    }

    public final int getStartPosition() {
        return ((Number) this.startPosition$delegate.getValue()).intValue();
    }

    /**
     * Close sets result code 0 (RESULT_CANCELED). Selection sets -1 (RESULT_OK) with a
     * SelectionResult under the "activity-result" extra. Both use finishAfterTransition, so the
     * shared-element return transition from onCreate plays before the activity ends. A list effect
     * replaces the adapter contents through its differ, and any other effect type throws.
     */
    public final void handleState(ViewEffect viewEffect) {
        if (KotlinUtils.areEqual(viewEffect, CloseAction.INSTANCE)) {
            setResult(0);
            finishAfterTransition();
            return;
        }
        if (viewEffect instanceof SelectedAction) {
            setResult(-1, new android.content.Intent().putExtra("activity-result", new SelectionResult(((SelectedAction) viewEffect).selectedItemId)));
            finishAfterTransition();
        } else {
            if (!(viewEffect instanceof ShowDialogAction)) {
                throw new x_2(11);
            }
            this.adapter.differ.submitList(((ShowDialogAction) viewEffect).selectable, new SelectionDialogAction(this, 7));
        }
    }

    @Override
    public final LiftController getLiftController() {
        return (LiftController) this.scrollListener$delegate.getValue();
    }

    /**
     * Sends the launch list and current selection as one ViewCreated2 through trackAndProcess,
     * then applies each returned effect in order, so the first list reaches the adapter along the
     * same handleState path as later effects.
     */
    @Override
    public final void refresh() {
        Iterator it = ((PrescriptionSettingsPresenter) getProcessor()).trackAndProcess(new ViewCreated2(getArgs().listItems, getArgs().selectedItem)).iterator();
        while (it.hasNext()) {
            handleState((ViewEffect) it.next());
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewDataBinding viewDataBinding = DataBindingUtil.setContentView(this, LayoutIds2.activity_selection_dialog);
        this.binding = (SelectionDialogBaseBinding) viewDataBinding;

        // Holds the shared-element enter animation back until startPostponedEnterTransition is
        // called, so the transitions built below do not start on their own.
        postponeEnterTransition();

        // Captured before setSharedElementEnterTransition below replaces it. The same original
        // instance is then wrapped by both the enter set and the return set.
        Transition sharedElementEnterTransition = getWindow().getSharedElementEnterTransition();

        Window window = getWindow();
        TransitionSet enterSet = new TransitionSet();
        TransitionSet enterContainerSet = new TransitionSet()
                .addTransition(sharedElementEnterTransition.setInterpolator(new AccelerateDecelerateInterpolator()));
        // The bounds transition targets backgroundFrame, and the colour transition uses the same
        // positions; both run for getDuration. TransitionSet plays its children together by
        // default, so the dim and content fades start with the container and use only their own
        // durations.
        Transition enterBoundsTransition = new SelectionBoundsTransition(
                ((Number) this.startScale$delegate.getValue()).floatValue(),
                ((Number) this.endScale$delegate.getValue()).floatValue(),
                getStartPosition(),
                getEndPosition());
        TransitionSet enterWithContainer = enterSet.addTransition(
                enterContainerSet.addTransition(enterBoundsTransition.addTarget(this.binding.backgroundFrame))
                        .addTransition(new SelectionColorTransition(this, getStartPosition(), getEndPosition()))
                        .setDuration(getDuration()));
        Transition backgroundDimFadeIn = new FadeAlphaTransition(0.0f, 1.0f).addTarget(ViewIds.backgroundDim);
        TransitionSet enterWithBackgroundDim = enterWithContainer.addTransition(
                backgroundDimFadeIn.setDuration(((Number) this.backgroundDimDuration$delegate.getValue()).longValue()));
        Transition contentFadeIn = new FadeAlphaTransition(0.0f, 1.0f).addTarget(ViewIds.content);
        window.setSharedElementEnterTransition(enterWithBackgroundDim.addTransition(
                contentFadeIn.setDuration(((Number) this.contentDuration$delegate.getValue()).longValue())));

        // The return transition plays the enter transition backwards; the fades end together with the container.
        Window returnWindow = getWindow();
        TransitionSet returnSet = new TransitionSet();
        TransitionSet returnContainerSet = new TransitionSet()
                .addTransition(sharedElementEnterTransition.setInterpolator(new AccelerateDecelerateInterpolator()));
        Transition returnBoundsTransition = new SelectionBoundsTransition(
                ((Number) this.endScale$delegate.getValue()).floatValue(),
                ((Number) this.startScale$delegate.getValue()).floatValue(),
                getEndPosition(),
                getStartPosition());
        returnWindow.setSharedElementReturnTransition(
                returnSet.addTransition(
                                returnContainerSet.addTransition(returnBoundsTransition.addTarget(this.binding.backgroundFrame))
                                        .addTransition(new SelectionColorTransition(this, getEndPosition(), getStartPosition()))
                                        .setDuration(getDuration()))
                        .addTransition(new FadeAlphaTransition(1.0f, 0.0f).addTarget(ViewIds.backgroundDim)
                                .setStartDelay(getDuration() - ((Number) this.backgroundDimDuration$delegate.getValue()).longValue())
                                .setDuration(((Number) this.backgroundDimDuration$delegate.getValue()).longValue()))
                        .addTransition(new FadeAlphaTransition(1.0f, 0.0f).addTarget(ViewIds.content)
                                .setStartDelay(getDuration() - ((Number) this.contentDuration$delegate.getValue()).longValue())
                                .setDuration(((Number) this.contentDuration$delegate.getValue()).longValue())));

        // Clears the window's ordinary enter and exit transitions, so only the shared-element sets
        // above animate the activity.
        getWindow().setEnterTransition(null);
        getWindow().setExitTransition(null);

        LiftController liftController = getLiftController();
        MaterialBackgroundConstraintLayout titleBarView = this.binding.backgroundLayout;
        liftController.setLiftableViews(CollectionUtils.toList(RxUtils.singletonOf(titleBarView)));

        // Clips children to backgroundFrame's outline, so content stays inside the frame while the
        // bounds transition resizes it.
        this.binding.backgroundFrame.setClipToOutline(true);

        RecyclerView recyclerView = this.binding.recyclerView;
        recyclerView.setAdapter(this.adapter);
        recyclerView.setOnScrollChangeListener(getLiftController());
        ArgChecks.doOnLayout(recyclerView,
                new DecorationLambda(
                        recyclerView,
                        7
                )
        );

        int topOfSpawningView = getArgs().topOfSpawningView;
        int heightOfSpawningView = getArgs().heightOfSpawningView;
        SelectionDialogContainer selectionDialogContainer = this.binding.selectionContainer;
        // Anchor the dialog at the vertical centre of the view that opened it.
        selectionDialogContainer.useAnchor = true;
        // For example, top 400 and height 120 give 60 + 400 = 460. The float division keeps odd
        // heights exact: height 121 gives 460.5.
        selectionDialogContainer.anchorY = heightOfSpawningView / 2.0f + topOfSpawningView;

        // Item clicks pass through ActionDispatcher and container clicks through the reset mapper.
        // The merged stream is observed on the main thread and fed into stateRelay, and its
        // Disposable is kept in compositeDisposable.
        ReadOnlyObservable itemClicks = new ReadOnlyObservable(this.adapter.viewTypeHelper);
        MappedObservable itemActions = new MappedObservable(itemClicks, new ActionDispatcher(this, 18), 0);
        SourceObservable containerClicks = new SourceObservable(this.binding.selectionContainer);
        PriceEventMapper mapper = PriceEventMapper.resetMapper;
        Disposable subscription = RxUtils.observeOnMain(
                Observables.merge(itemActions, new MappedObservable(containerClicks, mapper, 0))
        ).subscribe(stateRelay);
        compositeDisposable.add(subscription);

        ComposableContent content = ComposeLambdas.composableLambda(
                new SelectionDialogContent(this, 18),
                true,
                497116573
        );
        this.binding.composeView.setContent(content);
    }

    /**
     * Forwards to handleState; any object that is not a ViewEffect fails the cast with a
     * ClassCastException.
     */
    @Override
    public final void handleAction(Object obj) {
        handleState((ViewEffect) obj);
    }

}
