package help;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Help or web content as loaded (the help categories, a help category's page, a web page), kept across the screen's
 * recreation: the parsed attributes are its {@code content}.
 */
public class HelpResult implements Parcelable {
    public static final int $stable = 0;
    public final Parcelable content;

    public HelpResult(Parcelable content) {
        this.content = content;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.content, flags);
    }
}
