/*
 * Shows the help and FAQ landing screen in Compose, driven by two mutable states: the loaded help
 * content and a loading flag. onCreate registers a back callback and emits a single
 * PageLoadRequest into the shared relay. The request carries the current content and the slug from
 * the launch arguments. handleAction updates those states, shows a non-cancelable error dialog
 * with two buttons, or opens HelpCategoryActivity. render turns the states into the title, the
 * loading indicator flag and the category list.
 */
package com.zaldatix.mobile.perks.ui.content;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.x_2;

import com.bumptech.glide.c_2;

import java.util.List;

import activities.CouponFieldFormatter;
import backpress.ViewFinder;
import app.hilt.base.GeneratedActivityBase;
import collections.EmptyList;
import app.ui.nav.ContentRenderer;
import consumers.ActionConsumer;
import dialogs.DialogBuilder;
import disposables.CompositeDisposable;
import app.error.ErrorMessage;
import help.HelpContent;
import help.HelpResult;
import intents.IntentFactory;
import lazy.LazyHolder;
import mvi.ContentLoaded;
import mvi.FaqsScreenEvent;
import mvi.HelpAndFaqsIdle;
import mvi.HelpAndFaqsState;
import mvi.NavigateToHelpCategory;
import mvi.PageLoadRequest;
import mvi.ShowErrorDialog;
import io.reactivex.rxjava3.disposables.Disposable;
import recompose.RecomposeBlock;
import app.resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.TextState;
import runtimechecks.Checks;
import rx.ObservableStream;
import rxfunctions.Consumers;
import ui.list.FaqArguments;
import screens.FaqsCallback;
import screens.FaqsDialogListener;
import screens.FaqsLambda;
import screens.HelpAndFaqsArguments;
import screens.HelpAndFaqsCompanion;

public final class HelpAndFaqsActivity extends GeneratedActivityBase implements ContentRenderer {
    public static final HelpAndFaqsCompanion Companion = new HelpAndFaqsCompanion();
    /**
     * Starts as null; render treats null, or content without categories, as an empty category
     * list.
     */
    public final TextState content;
    /**
     * Starts as FALSE and changes only on the HIDE_LOADING and SHOW_LOADING events.
     */
    public final TextState isLoading;
    public final LazyHolder arguments;

    @Override
    public final void render(Composer i_, int i) {
        ComposerImpl composer = (ComposerImpl) i_;
        composer.startRestartGroup(-584567298);
        String string = getString(StringResources.settings_help_and_faqs);
        Checks.checkNotNullExpressionValue(string, "getString(R.string.settings_help_and_faqs)");
        boolean booleanValue = ((Boolean) this.isLoading.getValue()).booleanValue();
        HelpResult helpResult = (HelpResult) this.content.getValue();
        HelpContent helpContent;
        List categories;
        // Fall back to an empty list while no content is loaded
        if (helpResult == null || (helpContent = (HelpContent) helpResult.content) == null
                || (categories = helpContent.categories) == null) {
            categories = EmptyList.INSTANCE;
        }
        // Reading both states above means any setValue on content or isLoading causes this method
        // to run again.
        c_2.w(null, string, booleanValue,
                categories,
                new FaqsCallback(this, 0),
                new FaqsLambda(this, 0),
                composer, 4096, 1);

        // A returned scope stores a block that reruns render with the same i; a null scope means
        // there is nothing to restart.
        ScopeUpdateScope l = composer.endRestartGroup();
        if (l != null) {
            l.block = new RecomposeBlock(i, 8, this);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
        Checks.checkNotNullExpressionValue(onBackPressedDispatcher, "onBackPressedDispatcher");
        // Back is handled through a dispatcher callback built on this activity instead of an
        // onBackPressed override.
        ViewFinder.addCallback(onBackPressedDispatcher, null,
                new FaqsCallback(this, 1),
                3);

        // just emits one PageLoadRequest and completes. The request captures content as it is at
        // this moment, which is null in a freshly built instance. The relay-backed consumer
        // receives the item, and error and completion go to the shared sinks.
        Disposable subscription = ObservableStream.just(
                new PageLoadRequest((HelpResult) this.content.getValue(), ((HelpAndFaqsArguments) this.arguments.getValue()).slug))
                .subscribe(new ActionConsumer(this.stateRelay, 21),
                        Consumers.errorSink,
                        Consumers.completeSink);
        CompositeDisposable compositeDisposable = this.compositeDisposable;
        Checks.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        // Kept in the composite for disposal with the screen's other subscriptions.
        compositeDisposable.add(subscription);
    }

    @Override
    public final void handleAction(Object obj) {
        HelpAndFaqsState pageStateBase = (HelpAndFaqsState) obj;
        Checks.checkNotNullParameter(pageStateBase, "state");
        if (Checks.areEqual(pageStateBase, FaqsScreenEvent.CLOSE)) {
            CouponFieldFormatter.closeScreen(this);
        } else if (pageStateBase instanceof ContentLoaded) {
            ContentLoaded contentLoaded = (ContentLoaded) pageStateBase;
            // Replacing the content state is what makes render show the new categories.
            this.content.setValue(contentLoaded.content);
        } else if (pageStateBase instanceof ShowErrorDialog) {
            ShowErrorDialog showErrorDialog = (ShowErrorDialog) pageStateBase;

            DialogBuilder builder = new DialogBuilder(this);

            Resources resources = getResources();
            Checks.checkNotNullExpressionValue(resources, "resources");
            ErrorMessage error = showErrorDialog.error;
            builder.setMessage(error.getMessage(resources));
            builder.setTitle(error.titleResId);
            // Not cancelable, so the dialog can be left only through one of its two buttons.
            builder.setNotCancelable();
            // Both listeners are built on this activity and differ only in their selector, 0 for
            // the negative button and 1 for the positive one.
            builder.setNegativeButton(StringResources.dialog_error_negative, new FaqsDialogListener(this, 0));
            builder.setPositiveButton(StringResources.dialog_error_positive, new FaqsDialogListener(this, 1));
            builder.show();
        } else {
            boolean areEqual2 = Checks.areEqual(pageStateBase, FaqsScreenEvent.HIDE_LOADING);
            // Both loading events write to this one state, which render passes on as the loading
            // flag.
            MutableState loadingState = this.isLoading;
            if (areEqual2) {
                loadingState.setValue(Boolean.FALSE);
            } else if (Checks.areEqual(pageStateBase, FaqsScreenEvent.SHOW_LOADING)) {
                loadingState.setValue(Boolean.TRUE);
            } else if (pageStateBase instanceof NavigateToHelpCategory) {
                NavigateToHelpCategory navigateToHelpCategory = (NavigateToHelpCategory) pageStateBase;
                getIntentFactory();
                // The slug, page name and selection type packed here are the three FaqArguments
                // fields that HelpCategoryActivity reads in onCreate.
                FaqArguments faqArguments = new FaqArguments(
                        navigateToHelpCategory.urlSlug,
                        navigateToHelpCategory.pageName,
                        navigateToHelpCategory.faqSelectionType
                );
                Intent createIntent = IntentFactory.createIntent(this, HelpCategoryActivity.class);
                createIntent.putExtra("activity-arguments", faqArguments);
                Checks.launch(this, createIntent);
            } else if (!(pageStateBase instanceof HelpAndFaqsIdle)) {
                throw new x_2(11);
            }
        }
    }

    public HelpAndFaqsActivity() {
        super(5);
        this.content = Checks.mutableStateOf(null);
        this.isLoading = Checks.mutableStateOf(Boolean.FALSE);
        this.arguments = new LazyHolder(new FaqsLambda(this, 1));
    }
}
