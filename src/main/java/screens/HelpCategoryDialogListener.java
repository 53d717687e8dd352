/*
 * Handles either button of the category error dialog, choosing by the kind given at construction.
 * Kind 0 finishes the activity at once. Any other kind rebuilds a FaqViewCreated from the
 * arguments the screen was opened with and pushes it into the state relay, so the category is
 * requested again. It then dismisses the dialog.
 */
package screens;

import android.content.DialogInterface;
import app.perks.actions2.FaqViewCreated;
import app.perks.actions2.ShowError;
import com.zaldatix.mobile.perks.ui.content.HelpCategoryActivity;
import kotlin.jvm.internal.Intrinsics;
import ui.list.FaqArguments;

/** The help category screen's error dialog buttons: 0, leave the screen; 1, load the category again. */
public final class HelpCategoryDialogListener implements DialogInterface.OnClickListener {
    public final ShowError error;
    public final HelpCategoryActivity activity;
    public final int kind;

    public HelpCategoryDialogListener(ShowError error, HelpCategoryActivity activity, int kind) {
        this.error = error;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        HelpCategoryActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Only kind 0 finishes the screen; every other kind retries.
        switch (this.kind) {
            case 0:
                activity.finish();
                return;
            default: {
                FaqArguments arguments = (FaqArguments) activity.arguments.getValue();
                // Copies the slug, page name and selection type from the screen's arguments and
                // passes null as the last value.
                activity.stateRelay.accept(new FaqViewCreated(arguments.urlSlug, arguments.pageName, arguments.faqSelectionType, null));
                // Dismissed after the request is queued, so the dialog goes away while the reload
                // starts.
                dialog.dismiss();
                return;
            }
        }
    }
}
