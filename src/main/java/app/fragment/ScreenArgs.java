/*
 * Parcelable base of this fragment's launch arguments, such as BackArgs and CloseArgs.
 */
package app.fragment;

import android.os.Parcelable;

public abstract class ScreenArgs implements Parcelable {


}
