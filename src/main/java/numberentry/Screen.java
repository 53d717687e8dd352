package numberentry;

import android.os.Parcelable;

/** A state of the passcode sheet. */
public abstract class Screen implements Parcelable, NumberEntryEvent {
}
