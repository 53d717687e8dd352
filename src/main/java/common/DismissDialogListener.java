package common;

import android.content.DialogInterface;

/** The app's dialog button listeners that R8 grouped into this class; kind 1 (the missing-dialer notice's OK): closes the dialog. */
public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DismissDialogListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
