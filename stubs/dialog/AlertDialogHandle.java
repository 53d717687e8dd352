// Stand-in: androidx.appcompat.app.AlertDialog under another name (dialog.AlertDialogHandle): the shown dialog, handing on to the real one.
package dialog;

import androidx.appcompat.app.AlertDialog;

public final class AlertDialogHandle implements BaseDialog {
    final AlertDialog real;

    AlertDialogHandle(AlertDialog real) { this.real = real; }

    @Override public void cancel() { real.cancel(); }

    @Override public void dismiss() { real.dismiss(); }
}
