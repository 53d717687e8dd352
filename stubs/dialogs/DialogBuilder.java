// Stand-in: androidx.appcompat.app.AlertDialog.Builder under another name (dialogs.DialogBuilder); each member hands on to it.
package dialogs;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public final class DialogBuilder extends AlertDialog.Builder {
    public DialogBuilder(Context context) {
        super(context);
    }

    /** setCancelable(false). */
    public DialogBuilder setNotCancelable() {
        setCancelable(false);
        return this;
    }
}
