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

    public static final Parcelable.Creator<HelpResult> CREATOR = new Parcelable.Creator<HelpResult>() {
        @Override
        public HelpResult createFromParcel(Parcel in) {
            // Reads back the single parcelable that writeToParcel wrote. This class's loader is
            // passed so the content's class can be found.
            return new HelpResult(in.readParcelable(HelpResult.class.getClassLoader()));
        }

        @Override
        public HelpResult[] newArray(int size) {
            return new HelpResult[size];
        }
    };

    public HelpResult(Parcelable content) {
        this.content = content;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The content is the whole parcelled state. Anything added must also be read in
        // createFromParcel, in the same order.
        out.writeParcelable(this.content, flags);
    }
}
