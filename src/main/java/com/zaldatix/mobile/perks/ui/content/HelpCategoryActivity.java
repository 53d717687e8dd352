/*
 * Shows one help category as a Compose header above a RecyclerView list, with a progress bar that
 * loading events toggle. onCreate binds the layout, attaches the adapter and sends FaqViewCreated.
 * That action is built from the three FaqArguments fields plus any helpCategoryContent restored by
 * the generated state saver. On ShowHelpCategory, handleAction sets the Compose content, submits
 * the category list and stores the content in the saved field, so a recreated activity passes it
 * back in its next FaqViewCreated. Errors show a non-cancelable dialog whose button listeners also
 * receive the error.
 */
package com.zaldatix.mobile.perks.ui.content;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.x_2;

import com.evernote.android.state.State;

import activities.CouponFieldFormatter;
import app.hilt.base.GeneratedActivityBase;
import app.databinding.ComposeProgressBinding;
import composables.ContentComposable;
import app.ui.compose2.ComposeLambda;
import composehelpers.ComposeHelper;
import dialogs.DialogBuilder;
import app.error.ErrorMessage;
import extras.LazyInitializer;
import help.HelpResult;
import lazy.LazyHolder;
import app.perks.actions2.FaqViewCreated;
import app.perks.actions2.ReloadCoupon;
import app.perks.actions2.TrackFaqPage;
import app.perks.actions2.FaqNavigationEvent;
import app.perks.actions2.FaqViewState;
import app.perks.actions2.ShowError;
import app.perks.actions2.ShowHelpCategory;
import app.resources.LayoutIds2;
import app.resources.StringResources;
import runtimechecks.Checks;
import ui.list.FaqArguments;
import screens.HelpCategoryActivityCompanion;
import ui.list.HelpCategoryAdapter;
import screens.HelpCategoryDialogListener;

public final class HelpCategoryActivity extends GeneratedActivityBase {
    public static final HelpCategoryActivityCompanion Companion = new HelpCategoryActivityCompanion();
    public ComposeProgressBinding binding;

    // Saved and restored across recreation by the generated state saver
    @State
    private HelpResult helpCategoryContent;
    public final HelpCategoryAdapter adapter = new HelpCategoryAdapter();
    /**
     * Read three times in onCreate and cast to FaqArguments each time, so the launch must supply
     * that type.
     */
    public final LazyHolder arguments;

    public HelpCategoryActivity() {
        super(6);
        this.arguments = new LazyHolder(new LazyInitializer(this, 13));
    }

    public final HelpResult getHelpCategoryContent() {
        return helpCategoryContent;
    }

    public final void setHelpCategoryContent(HelpResult helpResult) {
        helpCategoryContent = helpResult;
    }

    @Override
    public final void onBackPressed() {
        // Skips the default finish; the screen closes only when handleAction sees
        // FaqNavigationEvent.CLOSE.
        stateRelay.accept(ReloadCoupon.INSTANCE);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewDataBinding viewDataBinding = DataBindingUtil.setContentView(this, LayoutIds2.activity_help_category);
        Checks.checkNotNullExpressionValue(viewDataBinding, "setContentView(this, R.l…t.activity_help_category)");
        ComposeProgressBinding composeProgressBinding = (ComposeProgressBinding) viewDataBinding;
        this.binding = composeProgressBinding;
        // The adapter is attached before any action is sent, so the first submitted list has a
        // place to render.
        composeProgressBinding.recyclerView.setAdapter(this.adapter);

        // On a first launch helpCategoryContent is null and the cast passes. After recreation it
        // carries the restored value, which must be a content.HelpCategoryContent for the cast to
        // succeed.
        FaqViewCreated faqViewCreated = new FaqViewCreated(
                ((FaqArguments) this.arguments.getValue()).urlSlug,
                ((FaqArguments) this.arguments.getValue()).pageName,
                ((FaqArguments) this.arguments.getValue()).faqSelectionType,
                (content.HelpCategoryContent) helpCategoryContent
        );
        stateRelay.accept(faqViewCreated);
    }

    @Override
    public final void handleAction(Object obj) {
        FaqViewState helpCategoryState = (FaqViewState) obj;
        Checks.checkNotNullParameter(helpCategoryState, "state");
        if (Checks.areEqual(helpCategoryState, FaqNavigationEvent.CLOSE)) {
            CouponFieldFormatter.closeScreen(this);
        } else if (helpCategoryState instanceof ShowHelpCategory) {
            ShowHelpCategory showCategory = (ShowHelpCategory) helpCategoryState;
            ComposeProgressBinding composeProgressBinding = this.binding;
            if (composeProgressBinding == null) {
                Checks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The Compose content is rebuilt on every ShowHelpCategory, with the incoming state
            // and this activity captured in the lambda.
            ContentComposable content = ComposeHelper.composableLambda(new ComposeLambda(13, showCategory, this), true, -787360777);
            composeProgressBinding.composeView.setContent(content);

            // The differ compares the new categories with the current list and applies only the
            // changes; no commit callback is passed.
            this.adapter.differ.submitList(showCategory.helpCategories, null);

            // Stored after the UI update so the state saver writes the latest content if the
            // activity is recreated.
            this.helpCategoryContent = showCategory.helpCategoryContent;
        } else if (helpCategoryState instanceof ShowError) {
            ShowError error = (ShowError) helpCategoryState;

            DialogBuilder builder = new DialogBuilder(this);

            Resources resources = getResources();
            Checks.checkNotNullExpressionValue(resources, "resources");
            ErrorMessage errorMessage = error.errorBinding;
            builder.setMessage(errorMessage.getMessage(resources));
            builder.setTitle(errorMessage.titleResId);
            // Not cancelable, so the user must pick a button. Both listeners capture the error and
            // this activity, and their selectors are 0 for the negative button and 1 for the
            // positive one.
            builder.setNotCancelable();
            builder.setNegativeButton(StringResources.dialog_error_negative,
                    new HelpCategoryDialogListener(error, this, 0));
            builder.setPositiveButton(StringResources.dialog_error_positive,
                    new HelpCategoryDialogListener(error, this, 1));
            builder.show();
        } else if (Checks.areEqual(helpCategoryState, FaqNavigationEvent.HIDE_LOADING)) {
            ComposeProgressBinding composeProgressBinding2 = this.binding;
            if (composeProgressBinding2 == null) {
                Checks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            View progressBar = composeProgressBinding2.progressBar;
            Checks.checkNotNullExpressionValue(progressBar, "binding.progressBar");
            // GONE removes the progress bar from layout entirely rather than just hiding it;
            // SHOW_LOADING below sets it back to VISIBLE.
            progressBar.setVisibility(View.GONE);
        } else if (Checks.areEqual(helpCategoryState, FaqNavigationEvent.SHOW_LOADING)) {
            ComposeProgressBinding composeProgressBinding3 = this.binding;
            if (composeProgressBinding3 == null) {
                Checks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            View progressBar = composeProgressBinding3.progressBar;
            Checks.checkNotNullExpressionValue(progressBar, "binding.progressBar");
            progressBar.setVisibility(View.VISIBLE);
        } else if (!(helpCategoryState instanceof TrackFaqPage)) {
            throw new x_2(11);
        }
    }
}
