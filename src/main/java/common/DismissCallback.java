package common;

import android.content.DialogInterface;
import kotlin.jvm.functions.Function1;

/** The app's dialog dismiss listeners that R8 grouped into this class: each hands the dialog on to its callback. */
public final class DismissCallback implements DialogInterface.OnDismissListener {
    public final Function1 callback;
    public final int kind;

    public DismissCallback(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        this.callback.invoke(dialog);
    }
}
