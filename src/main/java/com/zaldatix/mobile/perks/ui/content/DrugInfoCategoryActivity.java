/*
 * Shows one drug information category as a title plus HTML content in a WebView. onCreate inflates
 * a data-bound layout, makes the WebView fully transparent, gives it a custom client and a
 * transparent background, and maps back-button taps to a fixed back-navigation value on the shared
 * relay. It then sends DrugInfoSelected with the drug info and name from the launch arguments.
 * handleAction either closes the screen or, for ShowDrugInfo, writes the title into both headers
 * and loads the content into the WebView. getProcessor throws until the processor field has been
 * set.
 */
package com.zaldatix.mobile.perks.ui.content;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.x_2;

import activities.CouponFieldFormatter;
import backnav.BackNavigation;
import app.hilt.base.GeneratedActivityBase;
import app.databinding.BaseWebBinding;
import disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import extras.LazyInitializer;
import lazy.LazyHolder;
import app.perks.actions2.ClearPrineNo;
import app.perks.actions2.ReturnToDrugList;
import app.perks.actions2.DrugScreenAction;
import app.perks.actions2.DrugInfoSelected;
import app.perks.actions2.DrugInfoViewModel;
import app.perks.actions2.ShowDrugInfo;
import operators.ObservableOperator;
import app.pellalia.BaseActionHandler;
import app.subject.ActionRelay;
import app.resources.LayoutIds2;
import runtimechecks.Checks;
import rx.ObservableStream;
import rxplugins.RxFactory;
import screens.DrugInfoCategoryActivityCompanion;
import ui.list.DrugInfoArguments;
import app.ui.binding.SourceObservable;
import webclient.WebViewClientImpl;

public final class DrugInfoCategoryActivity extends GeneratedActivityBase {
    public static final DrugInfoCategoryActivityCompanion Companion = new DrugInfoCategoryActivityCompanion();
    /**
     * Not assigned in this class; getProcessor throws while it is still null.
     */
    public DrugInfoViewModel processor;
    public BaseWebBinding binding;
    public final LazyHolder arguments;

    public DrugInfoCategoryActivity() {
        super(2);
        this.arguments = new LazyHolder(new LazyInitializer(this, 11));
    }

    @Override
    public final void onBackPressed() {
        // Skips the default finish and sends ClearPrineNo instead; the screen closes only when
        // handleAction receives ReturnToDrugList.
        this.stateRelay.accept(ClearPrineNo.INSTANCE);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewDataBinding viewDataBinding = DataBindingUtil.setContentView(this, LayoutIds2.activity_drug_info_category);
        Checks.checkNotNullExpressionValue(viewDataBinding, "setContentView(this, R.l…ivity_drug_info_category)");
        // Assumes the generated binding for this layout is a BaseWebBinding, the same binding type
        // HealthConditionInfoCategoryActivity uses.
        BaseWebBinding drugInfoCategoryBinding = (BaseWebBinding) viewDataBinding;
        this.binding = drugInfoCategoryBinding;
        WebView webView = drugInfoCategoryBinding.webView;
        Checks.checkNotNullExpressionValue(webView, "binding.webView");
        // The view starts fully transparent. This class never raises the alpha again, and the
        // client set on the next line is handed the same WebView.
        webView.setAlpha(0.0f);
        webView.setWebViewClient(new WebViewClientImpl(webView, 2));

        // Transparent web view background
        BaseWebBinding binding = this.binding;
        if (binding == null) {
            Checks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        int color = getColor(android.R.color.transparent);
        // A transparent background lets whatever lies behind the WebView show through its
        // unpainted areas.
        binding.webView.setBackgroundColor(color);

        // --- Back navigation via backButton --------------------------------
        BaseWebBinding binding2 = this.binding;
        if (binding2 == null) {
            Checks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ImageView backButton = binding2.backButton;
        Checks.checkNotNullExpressionValue(backButton, "binding.backButton");
        // Each tap on the back button becomes an item. The operator pairs it with the constant
        // DRUG_INFO_CATEGORY, so every tap yields that same value.
        SourceObservable backSource = new SourceObservable(backButton);
        BackNavigation backAction = BackNavigation.DRUG_INFO_CATEGORY;
        ObservableStream backStream = RxFactory.create(
                new ObservableOperator(backSource, backAction, 0));
        ActionRelay relay = this.stateRelay;
        // Taps end up in the same relay that onBackPressed uses, so the toolbar button and the
        // system back both go through the action flow.
        Disposable subscription = backStream.subscribe(relay);
        CompositeDisposable compositeDisposable = this.compositeDisposable;
        Checks.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        // Kept in the composite so it is disposed along with the screen's other subscriptions.
        compositeDisposable.add(subscription);

        // Sent last, once the WebView and the back-button stream are ready to react to the
        // resulting states.
        relay.accept(new DrugInfoSelected(
                ((DrugInfoArguments) this.arguments.getValue()).drugInfo,
                ((DrugInfoArguments) this.arguments.getValue()).drugName
        ));
    }

    @Override
    public final BaseActionHandler getProcessor() {
        DrugInfoViewModel value = this.processor;
        // Reading the processor before it has been assigned throws an uninitialized-property
        // exception instead of returning null.
        if (value == null) {
            Checks.throwUninitializedPropertyAccessException("processor");
            throw null;
        }
        return value;
    }

    @Override
    public final void handleAction(Object obj) {
        DrugScreenAction state = (DrugScreenAction) obj;
        Checks.checkNotNullParameter(state, "state");
        // ReturnToDrugList is a singleton, so equality selects the close path.
        if (Checks.areEqual(state, ReturnToDrugList.INSTANCE)) {
            CouponFieldFormatter.closeScreen(this);
        } else {
            // Only ShowDrugInfo is handled past this point; any other state throws.
            if (!(state instanceof ShowDrugInfo)) {
                throw new x_2(11);
            }
            ShowDrugInfo showInfo = (ShowDrugInfo) state;

            // title text
            BaseWebBinding binding = this.binding;
            if (binding == null) {
                Checks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            String title = showInfo.title;
            TextView titleView = binding.categoryHeader;
            // categoryHeader is written only when the binding has it, while toolbarHeader below is
            // written unconditionally, so both headers show the same title.
            if (titleView != null) {
                titleView.setText(title);
            }
            BaseWebBinding binding2 = this.binding;
            if (binding2 == null) {
                Checks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding2.toolbarHeader.setText(title);

            // load the web view
            BaseWebBinding binding3 = this.binding;
            if (binding3 == null) {
                Checks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            WebView webView = binding3.webView;
            Checks.checkNotNullExpressionValue(webView, "binding.webView");
            // The content object loads itself into the WebView, so this class never handles the
            // HTML directly.
            showInfo.htmlContent.load(webView);
        }
    }
}
