/*
 * Server error that carries a numeric error code. Equality and hash depend only on that code, and
 * the code is the whole parcel payload. The message is a format resource with the code filled in.
 * For example, code 503 gives that template's text with 503 inserted.
 */
package app.error;

import android.content.res.Resources;
import android.os.Parcel;

import common.StringBuilderHelper;
import app.hilt.base.ParcelCreator;
import app.resources.StringResources;
import support.RuntimeHelpers;

public final class ServerError extends DrugViewBinding {
    public static final Creator<ServerError> CREATOR = new ParcelCreator(4);
    public final int errorCode;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerError)) {
            return false;
        }
        if (this.errorCode == ((ServerError) obj).errorCode) {
            return true;
        }
        return false;
    }


    public String toString() {
        return StringBuilderHelper.append(new StringBuilder("ServerError(errorCode="), this.errorCode, ")");
    }

    public ServerError(
            int i) {
        super(StringResources.dialog_server_error_title);
        this.errorCode = i;
    }

    @Override
    public String getMessage(Resources res) {
        // getString with a format argument puts errorCode into the template.
        String string = res.getString(StringResources.dialog_server_error_with_code, this.errorCode);
        RuntimeHelpers.checkNotNullExpressionValue(string, "res.getString(R.string.d…ror_with_code, errorCode)");
        return string;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int i) {
        RuntimeHelpers.checkNotNullParameter(out, "out");
        // Exactly one int goes into the parcel, and reading it back rebuilds the error from that
        // code.
        out.writeInt(this.errorCode);
    }

    public int hashCode() {
        // Returning the code itself matches equals, because equal codes give equal hashes.
        return this.errorCode;
    }
}
