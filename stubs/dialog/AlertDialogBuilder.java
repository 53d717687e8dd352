// Stand-in: androidx.appcompat.app.AlertDialog.Builder under another name (dialog.AlertDialogBuilder); each member hands on to it.
package dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * Unlike AlertDialog.Builder.show, which returns the AlertDialog itself, show() wraps it in an
 * AlertDialogHandle offering only cancel and dismiss.
 */
public final class AlertDialogBuilder {
    final AlertDialog.Builder real;

    public AlertDialogBuilder(Context context) { this.real = new AlertDialog.Builder(context); }

    public AlertDialogBuilder setMessage(int messageId) { real.setMessage(messageId); return this; }

    public AlertDialogBuilder setOnDismissListener(DialogInterface.OnDismissListener listener) { real.setOnDismissListener(listener); return this; }

    public AlertDialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener) { real.setNegativeButton(textId, listener); return this; }

    public AlertDialogBuilder setPositiveButton(int textId, DialogInterface.OnClickListener listener) { real.setPositiveButton(textId, listener); return this; }

    public AlertDialogHandle show() { return new AlertDialogHandle(real.show()); }
}
