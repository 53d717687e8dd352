/*
 * Network error with no fields and a shared instance. Its title and message both come from fixed
 * string resources.
 */
package app.error;

import android.content.res.Resources;
import android.os.Parcel;

import app.hilt.base.ParcelCreator;
import app.resources.StringResources;
import support.RuntimeHelpers;

public final class NetworkError extends DrugViewBinding {
    public static final NetworkError instance = new NetworkError();
    public static final Creator<NetworkError> CREATOR = new ParcelCreator(2);

    public NetworkError() {
        super(StringResources.dialog_network_error_title);
    }

    @Override
    public String getMessage(
            Resources res) {
        String string = res.getString(StringResources.dialog_network_error);
        RuntimeHelpers.checkNotNullExpressionValue(string, "res.getString(R.string.dialog_network_error)");
        return string;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int i) {
        RuntimeHelpers.checkNotNullParameter(out, "out");
        // There is no field to save, so a single int 1 is the whole parcel body.
        out.writeInt(1);
    }
}
