/*
 * Shows one health condition category as a title plus HTML content in a WebView. onCreate binds
 * the layout, hides the WebView through zero alpha, gives it a custom client and a transparent
 * background, and maps back-button taps to the constant HC_INFO_CATEGORY on the shared relay. It
 * then sends HealthConditionViewCreated with the condition info from the launch arguments.
 * handleAction closes on DismissHealthInfo; for HealthConditionInfoPage it writes the title into
 * both headers and loads the page content into the WebView. getProcessor throws until the
 * processor field has been set.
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
import app.perks.actions2.CouponActionHandler;
import app.perks.actions2.RetryAction;
import app.perks.actions2.DismissHealthInfo;
import app.perks.actions2.ConditionScreenAction;
import app.perks.actions2.HealthConditionInfoPage;
import app.perks.actions2.HealthConditionViewCreated;
import operators.ObservableOperator;
import app.pellalia.BaseActionHandler;
import app.subject.ActionRelay;
import app.resources.LayoutIds2;
import runtimechecks.Checks;
import rx.ObservableStream;
import rxplugins.RxFactory;
import ui.list.SingleHealthCondition;
import screens.HealthConditionInfoCategoryCompanion;
import app.ui.binding.SourceObservable;
import webclient.WebViewClientImpl;

public final class HealthConditionInfoCategoryActivity extends GeneratedActivityBase {
    public static final HealthConditionInfoCategoryCompanion Companion = new HealthConditionInfoCategoryCompanion();
    /**
     * Never assigned here; until it is set, getProcessor throws.
     */
    public CouponActionHandler processor;
    public BaseWebBinding binding;
    public final LazyHolder arguments;

    public HealthConditionInfoCategoryActivity() {
        super(4);
        this.arguments = new LazyHolder(new LazyInitializer(this, 12));
    }

    @Override
    public final void onBackPressed() {
        // The default finish is bypassed; RetryAction goes into the relay, and only
        // DismissHealthInfo in handleAction closes the screen.
        stateRelay.accept(RetryAction.INSTANCE);
    }

    @Override
    public final BaseActionHandler getProcessor() {
        CouponActionHandler bindActionProcessor = this.processor;
        if (bindActionProcessor != null) {
            return bindActionProcessor;
        }
        Checks.throwUninitializedPropertyAccessException("processor");
        throw null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ViewDataBinding viewDataBinding = DataBindingUtil.setContentView(this, LayoutIds2.activity_hc_info_category);
        Checks.checkNotNullExpressionValue(viewDataBinding, "setContentView(this, R.l…ctivity_hc_info_category)");
        // Assumes the generated binding for this layout is a BaseWebBinding, the same type
        // DrugInfoCategoryActivity uses.
        BaseWebBinding binding = (BaseWebBinding) viewDataBinding;
        this.binding = binding;

        WebView webView = binding.webView;
        Checks.checkNotNullExpressionValue(webView, "binding.webView");
        // Zero alpha hides the WebView. Nothing in this class restores it, and the client set next
        // is given the same view.
        webView.setAlpha(0.0F);
        webView.setWebViewClient(new WebViewClientImpl(webView, 2));

        BaseWebBinding binder = this.binding;
        // The field was just assigned a checked non-null value, so this guard does not fire here.
        if (binder == null) {
            Checks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        int color = getColor(android.R.color.transparent);
        // A transparent background keeps the WebView from painting its own color over the screen
        // behind it.
        binder.webView.setBackgroundColor(color);

        BaseWebBinding binding2 = this.binding;
        if (binding2 == null) {
            Checks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // Back button clicks are mapped to the back action
        ImageView imageView = binding2.backButton;
        Checks.checkNotNullExpressionValue(imageView, "binding.backButton");
        // Each tap on the back button is emitted as an item and mapped to HC_INFO_CATEGORY. The
        // toolbar button therefore joins system back presses in the action flow rather than
        // finishing directly.
        SourceObservable sourceObservable = new SourceObservable(imageView);
        BackNavigation backNavigation = BackNavigation.HC_INFO_CATEGORY;
        ObservableStream observableStream = RxFactory.create(new ObservableOperator(sourceObservable, backNavigation, 0));

        ActionRelay actionRelay = this.stateRelay;
        // The relay subscribes as the observer, so mapped taps share the stream used by
        // onBackPressed and the initial action.
        Disposable disposable = observableStream.subscribe(actionRelay);

        CompositeDisposable build = this.compositeDisposable;
        Checks.checkNotNullParameter(build, "compositeDisposable");
        // Kept in the composite so the tap subscription can be disposed with the screen's other
        // subscriptions.
        build.add(disposable);

        // Built from the SingleHealthCondition that HealthConditionInfoActivity puts under the
        // shared extra key. It is sent only after the tap stream is wired.
        HealthConditionViewCreated objc = new HealthConditionViewCreated(
                ((SingleHealthCondition) this.arguments.getValue()).healthConditionInfo);
        actionRelay.accept(objc);
    }

    @Override
    public final void handleAction(Object obj) {
        ConditionScreenAction conditionScreenAction = (ConditionScreenAction) obj;
        Checks.checkNotNullParameter(conditionScreenAction, "state");
        // DismissHealthInfo is a singleton, so equality picks the close path.
        if (Checks.areEqual(conditionScreenAction, DismissHealthInfo.INSTANCE)) {
            CouponFieldFormatter.closeScreen(this);
        } else if (!(conditionScreenAction instanceof HealthConditionInfoPage)) {
            throw new x_2(11);
        } else {
            HealthConditionInfoPage healthConditionInfoPage = (HealthConditionInfoPage) conditionScreenAction;

            // title text
            BaseWebBinding binding = this.binding;
            if (binding == null) {
                Checks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            String title = healthConditionInfoPage.title;
            TextView titleView = binding.categoryHeader;
            // categoryHeader is null-checked because the binding may lack it; toolbarHeader is
            // written without a check. Both receive the same title.
            if (titleView != null) {
                titleView.setText(title);
            }
            BaseWebBinding binding1 = this.binding;
            if (binding1 == null) {
                Checks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding1.toolbarHeader.setText(title);

            // load WebView content
            BaseWebBinding binding2 = this.binding;
            if (binding2 == null) {
                Checks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            WebView webView = binding2.webView;
            Checks.checkNotNullExpressionValue(webView, "binding.webView");
            // Loading is delegated to the page's content object, which receives the WebView
            // directly.
            healthConditionInfoPage.htmlContent.load(webView);
        }
    }
}
