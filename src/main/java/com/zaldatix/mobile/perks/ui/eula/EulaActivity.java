/*
 * Shows licence text in a WebView and turns a stream of EulaState values into screen changes.
 * onCreate binds the layout, maps events from the accept button through PerksRepository into
 * stateRelay, keeps that subscription in compositeDisposable, and gives the Compose view its
 * content. handleState loads the HTML, closes with a result, switches between accepted and
 * declined layouts, or goes back. initialize sends the view model a ViewCreated event carrying the
 * selection type from the second lazily created view model and applies each returned state, so
 * binding must already be set when states arrive.
 */
package com.zaldatix.mobile.perks.ui.eula;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.NoWhenBranchException;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundFrameLayout;

import app.databinding.AbstractWebViewBinding;

import gh.PerksRepository;

import h1.CommonUtils;

import if_.EulaCompanion;
import if_.StateHolder;
import if_.ViewModelInitializer;

import java.util.Iterator;

import jf.Intrinsics;

import ne.Mapper;

import app.ui.content.ContentLambda;

import app.hilt.base.GeneratedActivityBase;

import app.error.DialogStateSingletons;
import app.error.Initializable;
import app.error.LiftController;
import app.error.LiftProvider;

import th.LazyValue;

import app.resources.ColorIds;
import app.resources.LayoutIds2;

import settings.eula.DisplayEula;
import settings.eula.EulaEvent;
import settings.eula.EulaState;
import settings.eula.EulaViewModel;
import settings.eula.SettingsScreen;
import settings.eula.ViewCreated;

import y.ComposeLambdas;

import app.ui.binding.SourceObservable;

import app.coupon.ui.CollectionUtils;

import aj.CouponFieldFormatter;

import vg.DisposableGroup;
import io.reactivex.rxjava3.disposables.Disposable;

import z6.ComposeFactory;

public final class EulaActivity
    extends GeneratedActivityBase
    implements LiftProvider, Initializable
{

    public static final EulaCompanion Companion = new EulaCompanion();

    /**
     * Created on first getValue by the initializer built with argument 1; getLiftController casts
     * this value to LiftController.
     */
    public final LazyValue viewModel;
    /**
     * Created on first access; initialize reads it as a StateHolder to get selectionType.
     */
    public final LazyValue stateViewModel;
    /**
     * getCurrentState always returns this fixed value, never a state received through onNewState.
     */
    public final DialogStateSingletons dispatcher = DialogStateSingletons.Dismissed;

    /**
     * Set in onCreate; every handleState branch that touches views throws an
     * uninitialized-property exception if it is still null.
     */
    public AbstractWebViewBinding binding;

    public EulaActivity()
    {
        super(10);
        // Both initializers capture this activity but only run when their LazyValue is first read,
        // after construction.
        ViewModelInitializer vmInitializer = new ViewModelInitializer(this, 1);
        viewModel = new LazyValue(vmInitializer);
        ViewModelInitializer stateInitializer = new ViewModelInitializer(this, 0);
        stateViewModel = new LazyValue(stateInitializer);
    }

    // Lifecycle
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ViewDataBinding rawBinding = DataBindingUtil.setContentView(
                this, LayoutIds2.activity_eula);
        Intrinsics.checkNotNullExpressionValue(rawBinding,
                              "setContentView(this, R.layout.activity_eula)");
        binding = (AbstractWebViewBinding)rawBinding;
        // A transparent WebView background lets the layout behind the licence text show through.
        int transparent = getColor(android.R.color.transparent);
        binding.eulaWebView.setBackgroundColor(transparent);
        ExtendedFloatingActionButton acceptButton = binding.acceptLicenseButton;
        Intrinsics.checkNotNullExpressionValue(acceptButton, "binding.acceptLicenseButton");
        SourceObservable confirmationEvents = new SourceObservable(
                acceptButton);
        Mapper confirmationMapper = Mapper.INSTANCE;
        // Events from the accept button pass through the mapper inside PerksRepository before
        // reaching stateRelay.
        PerksRepository repository = new PerksRepository(confirmationEvents,
                                                         confirmationMapper, 0);
        Disposable subscription = CommonUtils.onAssembly(repository).subscribe(stateRelay);
        DisposableGroup compositeDisposable = this.compositeDisposable;
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        // Adding the subscription to the shared group ties its lifetime to that group instead of
        // leaving it unowned.
        compositeDisposable.add(subscription);

        int key = 1945388039;
        ComposeLambdas lambda = new ComposeLambdas(this, 14);
        ContentLambda content = ComposeFactory.lambdaInstance(lambda, true, key);
        // Compose content is set last, once the binding and the accept subscription exist.
        binding.composeView.setContent(content);
    }

    // Overrides
    @Override
    public final LiftController getLiftController()
    {
        Object view = viewModel.getValue();
        LiftController controller = (LiftController)view;
        return controller;
    }

    @Override
    public final Object getCurrentState()
    {
        return dispatcher;
    }

    @Override
    public final void onNewState(Object state)
    {
        // A state that is not an EulaState fails the cast with a ClassCastException.
        handleState((EulaState)state);
    }

    public final void handleState(EulaState state)
    {
        Intrinsics.checkNotNullParameter(state, "state");
        // Each branch re-reads binding and throws if it is null, so states cannot be applied
        // before onCreate has assigned it.
        if (state instanceof DisplayEula)
        {
            DisplayEula displayEula = (DisplayEula)state;
            AbstractWebViewBinding currentBinding = binding;
            if (currentBinding == null)
            {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            WebView webView = currentBinding.eulaWebView;
            Intrinsics.checkNotNullExpressionValue(webView, "binding.eulaWebView");
            displayEula.htmlContent.applyTo(webView);
            return;
        }

        if (Intrinsics.areEqual(state, EulaEvent.CLOSE))
        {
            // -1 is RESULT_OK, set before finishing so the caller receives it.
            setResult(-1);
            finish();
            return;
        }

        if (Intrinsics.areEqual(state, EulaEvent.SHOW_ACCEPTED))
        {
            AbstractWebViewBinding currentBinding = binding;
            if (currentBinding == null)
            {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            // Accepted layout: accept button, top space and title become GONE (8) and the toolbar
            // VISIBLE (0).
            View acceptButton = currentBinding.acceptLicenseButton;
            Intrinsics.checkNotNullExpressionValue(acceptButton, "binding.acceptLicenseButton");
            acceptButton.setVisibility(8);

            View toolbarContainer = currentBinding.toolbarContainer;
            Intrinsics.checkNotNullExpressionValue(toolbarContainer, "binding.toolbarContainer");
            toolbarContainer.setVisibility(0);

            View topSpace = currentBinding.topSpace;
            Intrinsics.checkNotNullExpressionValue(topSpace, "binding.topSpace");
            topSpace.setVisibility(8);

            View eulaTitle = currentBinding.eulaTitle;
            Intrinsics.checkNotNullExpressionValue(eulaTitle, "binding.eulaTitle");
            eulaTitle.setVisibility(8);

            LiftController liftController = getLiftController();
            MaterialBackgroundFrameLayout liftableView = currentBinding.toolbarContainer;
            Intrinsics.checkNotNullExpressionValue(liftableView, "binding.toolbarContainer");
            // The toolbar container is registered as the only liftable view, and the scroll view
            // then reports its scroll changes to the same controller.
            liftController.setLiftableViews(CollectionUtils.toList(CommonUtils.listOf(liftableView)));

            currentBinding.scrollView.setOnScrollChangeListener(getLiftController());
            return;
        }

        if (Intrinsics.areEqual(state, EulaEvent.SHOW_DECLINED))
        {
            AbstractWebViewBinding currentBinding = binding;
            if (currentBinding == null)
            {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            // Declined layout reverses the accepted one: accept button, top space and title
            // visible, toolbar gone; the lift controller is not reconfigured here.
            View acceptButton = currentBinding.acceptLicenseButton;
            Intrinsics.checkNotNullExpressionValue(acceptButton, "binding.acceptLicenseButton");
            acceptButton.setVisibility(0);

            View toolbarContainer = currentBinding.toolbarContainer;
            Intrinsics.checkNotNullExpressionValue(toolbarContainer, "binding.toolbarContainer");
            toolbarContainer.setVisibility(8);

            View topSpace = currentBinding.topSpace;
            Intrinsics.checkNotNullExpressionValue(topSpace, "binding.topSpace");
            topSpace.setVisibility(0);

            View eulaTitle = currentBinding.eulaTitle;
            Intrinsics.checkNotNullExpressionValue(eulaTitle, "binding.eulaTitle");
            eulaTitle.setVisibility(0);

            // Only the declined layout changes the status bar colour; the accepted layout leaves
            // it unchanged.
            getWindow().setStatusBarColor(getColor(ColorIds.home_status_bar_color));
            return;
        }

        if (Intrinsics.areEqual(state, EulaEvent.DISMISS))
        {
            // DISMISS goes through the back-press dispatcher, so registered back callbacks run
            // just as for a system back.
            getOnBackPressedDispatcher().onBackPressed();
            return;
        }

        // SettingsScreen falls through and does nothing; any other unmatched state throws
        // NoWhenBranchException.
        if (!Intrinsics.areEqual(state, SettingsScreen.INSTANCE))
        {
            throw new NoWhenBranchException(11);
        }
    }

    @Override
    public final void initialize()
    {
        // getViewModel comes from the base class, not the viewModel field, and is cast to
        // EulaViewModel.
        EulaViewModel eulaViewModel = (EulaViewModel)getViewModel();
        ViewCreated viewCreated = new ViewCreated(((StateHolder)stateViewModel.getValue()).selectionType);
        // States returned by trackAndProcess are applied in iteration order, so a later state can
        // override visibility set by an earlier one.
        Iterator iterator = eulaViewModel.trackAndProcess(viewCreated).iterator();

        while (iterator.hasNext())
        {
            handleState((EulaState)iterator.next());
        }
    }

}
