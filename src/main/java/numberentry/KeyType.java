package numberentry;

import android.os.Parcelable;

/** Why the passcode sheet was opened: to set up a PIN, to turn it off, or to unlock the app. */
public abstract class KeyType implements Parcelable {
}
