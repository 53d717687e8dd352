package display;

import android.os.Parcelable;

/** Something with a title that is handed on between screens. */
public interface TitledParcelable extends Parcelable {
}
