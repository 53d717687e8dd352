/*
 * Turns Help & FAQs callbacks into screen actions on the activity. Kind 0 receives a tapped
 * FaqCategory and asks to navigate to it, and any other kind handles the back press by sending
 * CLOSE.
 */
package screens;

import androidx.activity.OnBackPressedCallback;

import app.content.FaqCategory;

import com.zaldatix.mobile.perks.ui.content.HelpAndFaqsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mvi.FaqsScreenEvent;
import mvi.NavigateToHelpCategory;

/**
 * Help & FAQs' callbacks: 0, a help category tapped: its page opens (the category's id is its URL slug, its title the
 * page's name); 1, the back press closes the screen.
 */
public final class FaqsCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final HelpAndFaqsActivity activity;
    public final int kind;

    public FaqsCallback(HelpAndFaqsActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        HelpAndFaqsActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                FaqCategory category = (FaqCategory) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                // The slug from the screen's own arguments is sent together with the category's id
                // and title, so the navigation action holds both the category and the current
                // screen's slug.
                HelpAndFaqsArguments arguments = (HelpAndFaqsArguments) activity.arguments.getValue();
                activity.handleAction(new NavigateToHelpCategory(category.id, category.title, arguments.slug));
                return Unit.INSTANCE;
            }
            default: {
                // The receiver is only type-checked; closing is left to handleAction.
                Intrinsics.checkNotNullParameter((OnBackPressedCallback) obj, "$this$addCallback");
                activity.handleAction(FaqsScreenEvent.CLOSE);
                return Unit.INSTANCE;
            }
        }
    }
}
