/*
 * Error value for an activity launch that failed, carrying the external URL involved. Equality,
 * hash and the string form all rest on that URL alone. The dialog title is a fixed string resource
 * passed to the superclass. getMessage reads fixed body text and leaves the URL out. Only the URL
 * string goes into a parcel.
 */
package app.error;

import android.content.res.Resources;
import android.os.Parcel;

import app.hilt.base.ParcelCreator;
import app.resources.StringResources;
import support.RuntimeHelpers;
import text.ToStringHelper;

public final class ActivityNotFoundError extends DrugViewBinding {
    public static final Creator<ActivityNotFoundError> CREATOR = new ParcelCreator(1);
    public final String externalUrl;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityNotFoundError)) {
            return false;
        }
        if (RuntimeHelpers.areEqual(this.externalUrl, ((ActivityNotFoundError) obj).externalUrl)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.externalUrl.hashCode();
    }

    public String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("ActivityNotFoundError(externalUrl="), this.externalUrl, ")");
    }

    public ActivityNotFoundError(
            String externalUrl) {
        super(StringResources.dialog_activity_error_title);
        // The URL is checked for null before it is stored, since hashCode and writeToParcel both
        // use it directly.
        RuntimeHelpers.checkNotNullParameter(externalUrl, "externalUrl");
        this.externalUrl = externalUrl;
    }

    @Override
    public String getMessage(
            Resources res) {
        String string = res.getString(StringResources.dialog_activity_error);
        RuntimeHelpers.checkNotNullExpressionValue(string, "res.getString(R.string.dialog_activity_error)");
        return string;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int i) {
        RuntimeHelpers.checkNotNullParameter(out, "out");
        // The parcel holds just this one string, so reading it back must take exactly one string.
        out.writeString(this.externalUrl);
    }
}
