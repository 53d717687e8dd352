package layoutstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import app.search3.RowParcelCreator;

/** The state a layout keeps across a restart: its superclass's state. */
public final class SavedLayoutState extends View.BaseSavedState {
    public static final Parcelable.Creator<SavedLayoutState> CREATOR = new RowParcelCreator(4);

    public SavedLayoutState(Parcel source) {
        super(source);
    }
}
