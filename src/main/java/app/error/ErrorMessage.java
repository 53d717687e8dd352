/*
 * Base for parcelable errors. It holds a title resource id set at construction, and each subclass
 * builds its message from Resources.
 */
package app.error;

import android.content.res.Resources;
import android.os.Parcelable;

public abstract class ErrorMessage extends ErrorType implements Parcelable {
    public final int titleResId;

    public abstract String getMessage(Resources res);

    public ErrorMessage(int i) {
        this.titleResId = i;
    }
}
