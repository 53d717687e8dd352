/*
 * A dialog button listener bound to a WebContentActivity, whose behaviour is fixed by an action
 * code given at construction. Code 0 finishes the screen. Any other code sends a ContentAction
 * built from the activity's content arguments to the action relay and then closes the dialog.
 */
package ui.list;

import android.content.DialogInterface;

import app.perks.actions2.ContentAction;
import com.zaldatix.mobile.perks.ui.content.WebContentActivity;
import format.CouponFieldFormatter;
import util.Checks;

public final class WebContentDialogListener implements DialogInterface.OnClickListener {
    public final int action;
    public final WebContentActivity activity;

    public WebContentDialogListener(WebContentActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override  // android.content.DialogInterface$OnClickListener
    public final void onClick(DialogInterface dialogInterface0, int v) {
        WebContentActivity activity = this.activity;
        // The clicked button index v is not consulted; only the stored action code picks the
        // branch.
        switch(this.action) {
            case 0: {
                Checks.checkParameterNotNull(activity, "this$0");
                CouponFieldFormatter.finishScreen(activity);
                return;
            }
            default: {
                Checks.checkParameterNotNull(activity, "this$0");
                // The provider's value must be WebContentArguments or this cast fails; its source
                // seeds the new ContentAction.
                ContentAction contentAction = new ContentAction(((contentargs.WebContentArguments)activity.contentProvider.getValue()).source);
                activity.actionRelay.accept(contentAction);
                dialogInterface0.dismiss();
                return;
            }
        }
    }
}
