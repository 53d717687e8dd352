// Stand-in: androidx.appcompat.app.AlertDialog.Builder under another name (dialogs.AlertBuilder); each member hands on to it.
package dialogs;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public final class AlertBuilder extends AlertDialog.Builder {
    public AlertBuilder(Context context) {
        super(context);
    }

    /** setCancelable(true): a tap outside or back dismisses the dialog. */
    public AlertBuilder applyDefaults() {
        setCancelable(true);
        return this;
    }
}
