package holders

import android.os.Parcel
import android.os.Parcelable
import com.zaldatix.mobile.perks.model.disk.Place

/**
 * The search place that the prescription settings opened with, kept over a restart (`@State`) so that the screen
 * can put it back (RestoreOriginalPlace); willRequest tells that it was captured and is to be asked back.
 */
data class CurrentPlace(@JvmField val current: Place?, @JvmField val willRequest: Boolean) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(current, flags)
        out.writeInt(if (willRequest) 1 else 0)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<CurrentPlace> {
            override fun createFromParcel(parcel: Parcel) =
                CurrentPlace(parcel.readParcelable(Place::class.java.classLoader), parcel.readInt() != 0)

            override fun newArray(size: Int) = arrayOfNulls<CurrentPlace>(size)
        }
    }
}
