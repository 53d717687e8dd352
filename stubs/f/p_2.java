// Stand-in: androidx.appcompat.app.AlertDialog.Builder under its R8 name (f.p_2); each member hands on to it.
package f;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public final class p_2 extends AlertDialog.Builder {
    public p_2(Context context) {
        super(context);
    }

    /** setMessage(message). */
    public p_2 j(CharSequence message) {
        setMessage(message);
        return this;
    }

    /** setMessage(messageId). */
    public p_2 i(int messageId) {
        setMessage(messageId);
        return this;
    }

    /** setOnDismissListener(listener). */
    public p_2 l(DialogInterface.OnDismissListener listener) {
        setOnDismissListener(listener);
        return this;
    }

    /** setTitle(titleId). */
    public p_2 n(int titleId) {
        setTitle(titleId);
        return this;
    }

    /** setCancelable(false). */
    public p_2 h() {
        // Unlike setCancelable, h takes no flag and always makes the dialog not cancelable.
        setCancelable(false);
        return this;
    }

    /** setNegativeButton(textId, listener). */
    public p_2 k(int textId, DialogInterface.OnClickListener listener) {
        setNegativeButton(textId, listener);
        return this;
    }

    /** setPositiveButton(textId, listener). */
    public p_2 m(int textId, DialogInterface.OnClickListener listener) {
        setPositiveButton(textId, listener);
        return this;
    }

    /** show(). */
    public AlertDialog p() {
        return show();
    }
}
