/*
 * A parcelable singleton event with the fixed label "popular search" and no fields. Its static
 * block creates INSTANCE and a CREATOR, which is an EntryCreator built with the code 20 rather
 * than 21.
 */
package app.drugsearch;

import android.os.Parcel;
import android.os.Parcelable;

import numberentry.EntryCreator;

public final class PopularSearchEvent extends PrineNoType {

	static public final Parcelable.Creator<PopularSearchEvent> CREATOR;

	static public final PopularSearchEvent INSTANCE;

	public   @Override int describeContents() {
		return 0;
	}

	public   @Override void writeToParcel(Parcel out, int flags) { jf.b_2.V(out, "out");
		// Only the constant 1 is written, because there is no instance state.
		out.writeInt(1);
	}

	public @Override String getLabel() { return "popular search"; }

	public PopularSearchEvent() {
	}

	static {
		PopularSearchEvent popularSearchEvent = new PopularSearchEvent();
		INSTANCE = popularSearchEvent;
		// The creator code here is 21, which differs from the health-condition event's 20.
		Parcelable.Creator<PopularSearchEvent> creator = new EntryCreator(21);
		CREATOR = creator;
	}
}
