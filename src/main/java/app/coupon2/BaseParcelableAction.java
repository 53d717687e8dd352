package app.coupon2;

import android.os.Parcelable;

/** A coupon details event that the screen keeps across a restart, such as a share it has yet to finish. */
public abstract class BaseParcelableAction extends PreviewAction implements Parcelable {
}
