/*
 * Shows web content in a WebView inside a data-bound layout and drives the screen from state
 * objects. onCreate inflates the layout, links the toolbar lift effect to WebView scrolling and
 * pushes a LoadWebContent request into the inherited stateRelay. The resulting states come back
 * through handleAction, which toggles progress, attaches the loaded page, builds an error dialog
 * or closes the screen. The webContent field is the shared state: handleAction stores each loaded
 * content in it, the generated StateSaver saves and restores it, and onCreate passes it into the
 * load request.
 */
package com.zaldatix.mobile.perks.ui.content;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.x_2;

import com.evernote.android.state.State;
import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundFrameLayout;

import webcontent.LazyFactory;
import webcontent.PerksRepository;
import webcontent.PriceCalculator;
import ui.list.WebContentDialogListener;

import f.p_2;

import app.databinding.WebViewBaseBinding;

import h1.c_2;

import content.WebContent;

import navigation.ContentClose;

import app.hilt.base.GeneratedActivityBase;

import app.error.LiftController;
import app.error.LiftProvider;

import th.k_2;

import app.resources.LayoutIds2;
import app.resources.StringResources;

import webmodel.BackPressed;
import webmodel.ContentIdle;
import webmodel.ContentLoaded;
import webmodel.ErrorState;
import webmodel.LoadWebContent;
import webmodel.SimpleWebContentState;
import webmodel.WebContentState;

import compose.ComposeLambda;

import app.coupon.ui.CollectionUtils;

public final class WebContentActivity extends GeneratedActivityBase implements LiftProvider {
    public static final PriceCalculator Companion = new PriceCalculator();
    public WebViewBaseBinding binding;
    /**
     * Supplies the PerksRepository whose contentStream feeds the load request; the same k_2
     * instance is asked through getValue on each use.
     */
    public final k_2 contentProvider;

    /**
     * Saved and restored by WebContentActivity$$StateSaver under the key "WebContent", and
     * replaced each time a ContentLoaded state arrives.
     */
    @State private WebContent webContent;

    public WebContentActivity() {
        super(7);
        this.toolbarController = new k_2(
                new LazyFactory(this, 1)
        );
        this.contentProvider = new k_2(
                new LazyFactory(this, 0)
        );
    }

    public final WebContent getWebContent() {
        return this.webContent;
    }

    public final void setWebContent(final WebContent webContent) {
        this.webContent = webContent;
    }

    public final k_2 toolbarController;

    @Override
    public final LiftController getLiftController() {
        return (LiftController) this.toolbarController.getValue();
    }

    @Override
    public final void onBackPressed() {
        // Does not call super, so pressing back does not finish the activity directly. The
        // BackPressed event goes through stateRelay, and the screen closes only when a CLOSE state
        // reaches handleAction.
        this.stateRelay.accept(BackPressed.instance);
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        final ViewDataBinding setContentView = DataBindingUtil.setContentView(this, LayoutIds2.activity_web_content);
        this.binding = (WebViewBaseBinding) setContentView;
        final LiftController liftController = this.getLiftController();
        final WebViewBaseBinding binding = this.binding;

        final MaterialBackgroundFrameLayout toolbarContainer = binding.backgroundFrame;
        // Registers the background frame as the only liftable view. The same lift controller is
        // then set as the WebView's scroll listener, so scrolling the page drives the lift.
        liftController.setLiftableViews(CollectionUtils.asList(c_2.j1(toolbarContainer)));
        final WebViewBaseBinding binding2 = this.binding;

        binding2.webView.setOnScrollChangeListener(this.getLiftController());
        final WebViewBaseBinding binding3 = this.binding;

        binding3.webView.setBackgroundColor(this.getColor(android.R.color.transparent));
        // Runs after the binding and WebView are set up, because the states it leads to are
        // applied to binding views in handleAction; webContent is passed as the field holds it at
        // this point.
        this.stateRelay.accept(
                new LoadWebContent(((PerksRepository) this.contentProvider.getValue()).contentStream, this.webContent)
        );
    }

    @Override
    public final void handleAction(Object action) {
        WebContentState state = (WebContentState) action;
        if (state.equals(SimpleWebContentState.CLOSE)) {
            ContentClose.close(this);
        } else if (state instanceof ContentLoaded) {
            ContentLoaded loaded = (ContentLoaded) state;
            WebViewBaseBinding binding = this.binding;

            binding.composeView.setContent(
                    z6.a_2.k(new ComposeLambda(14, loaded, this), true, -1205772541)
            );

            binding = this.binding;

            WebView webView = binding.webView;
            loaded.webViewConfigurer.attach(webView);

            // Keeping the loaded content here lets the state saver carry it across recreation and
            // lets onCreate pass it into the next load request.
            this.webContent = loaded.content;
        } else if (state instanceof ErrorState) {
            ErrorState error = (ErrorState) state;
            p_2 builder = new p_2(this);

            Resources resources = this.getResources();

            // The message text is resolved with the activity's Resources, while the title is
            // passed as a resource id. The two buttons use WebContentDialogListener with 0 for the
            // negative action and 1 for the positive action.
            builder.j(error.message.getMessage(resources));
            builder.n(error.message.titleResId);
            builder.h();
            builder.k(StringResources.dialog_error_negative, new WebContentDialogListener(this, 0));
            builder.m(StringResources.dialog_error_positive, new WebContentDialogListener(this, 1));
            builder.p();
        } else if (state.equals(SimpleWebContentState.SHOW_PROGRESS)) {
            WebViewBaseBinding binding = this.binding;

            View progressBar = binding.progressBar;
            progressBar.setVisibility(View.VISIBLE);
        } else if (state.equals(SimpleWebContentState.HIDE_PROGRESS)) {
            WebViewBaseBinding binding = this.binding;

            View progressBar = binding.progressBar;
            // GONE, unlike INVISIBLE, also removes the bar from layout.
            progressBar.setVisibility(View.GONE);
        } else {
            // Any state other than the idle one is unexpected here.
            if (!(state instanceof ContentIdle)) {
                throw new x_2(11);
            }

        }
    }
}
