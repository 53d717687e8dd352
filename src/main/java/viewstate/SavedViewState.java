package viewstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import app.search3.RowParcelCreator;

/** The state a view keeps across a restart: its superclass's state. */
public final class SavedViewState extends View.BaseSavedState {
    public static final Parcelable.Creator<SavedViewState> CREATOR = new RowParcelCreator(3);

    public SavedViewState(Parcel source) {
        super(source);
    }
}
