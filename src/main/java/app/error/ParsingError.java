/*
 * Parsing error with no fields and a shared instance. Both its title and message text are fixed
 * string resources.
 */
package app.error;

import android.content.res.Resources;
import android.os.Parcel;

import app.hilt.base.ParcelCreator;
import app.resources.StringResources;
import support.RuntimeHelpers;

public final class ParsingError extends DrugViewBinding {
    public static final ParsingError instance = new ParsingError();
    public static final Creator<ParsingError> CREATOR = new ParcelCreator(3);

    public ParsingError() {
        super(StringResources.dialog_parsing_error_title);
    }

    @Override
    public String getMessage(
            Resources res) {
        String string = res.getString(StringResources.dialog_parsing_error);
        RuntimeHelpers.checkNotNullExpressionValue(string, "res.getString(R.string.dialog_parsing_error)");
        return string;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int i) {
        RuntimeHelpers.checkNotNullParameter(out, "out");
        // Only the marker int 1 is written, because nothing else needs saving.
        out.writeInt(1);
    }
}
