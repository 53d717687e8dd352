/*
 * Chooses the behaviour from the kind fixed at construction. Kind 0 sends the close event to the
 * activity. Any other kind reads the activity's arguments and its current help content, pushes a
 * fresh page-load request into the activity's state relay, and then dismisses the dialog.
 */
package screens;

import android.content.DialogInterface;

import com.zaldatix.mobile.perks.ui.content.HelpAndFaqsActivity;

import help.HelpResult;

import kotlin.jvm.internal.Intrinsics;

import mvi.FaqsScreenEvent;
import mvi.PageLoadRequest;

/** Help & FAQs' error dialog buttons: 0, leave the screen; 1, load the help categories again. */
public final class FaqsDialogListener implements DialogInterface.OnClickListener {
    public final HelpAndFaqsActivity activity;
    public final int kind;

    public FaqsDialogListener(HelpAndFaqsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        HelpAndFaqsActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Any kind other than 0 takes the reload path, not only 1.
        if (this.kind == 0) {
            activity.handleAction(FaqsScreenEvent.CLOSE);
            return;
        }
        HelpAndFaqsArguments arguments = (HelpAndFaqsArguments) activity.arguments.getValue();
        // The request pairs the content already held with the slug the screen was opened with, so
        // the same page is asked for again.
        activity.stateRelay.accept(new PageLoadRequest((HelpResult) activity.content.getValue(), arguments.slug));
        // Only the reload path dismisses the dialog here; the close path leaves that to the screen
        // closing.
        dialog.dismiss();
    }
}
