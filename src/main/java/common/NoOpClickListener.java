package common;

import android.content.DialogInterface;

/** A dialog button that only closes the dialog (the negative buttons); the variant tells the call sites apart. */
public final class NoOpClickListener implements DialogInterface.OnClickListener {
    public final int variant;

    public NoOpClickListener(int variant) {
        this.variant = variant;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
