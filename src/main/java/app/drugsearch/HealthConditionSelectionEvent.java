/*
 * A parcelable singleton event with the fixed label "health condition selection" and no fields of
 * its own. Its static block creates INSTANCE and a CREATOR, which is an EntryCreator built with
 * the code 20.
 */
package app.drugsearch;

import android.os.Parcel;
import android.os.Parcelable;

import numberentry.EntryCreator;

public final class HealthConditionSelectionEvent extends PrineNoType {

	static public final Parcelable.Creator<HealthConditionSelectionEvent> CREATOR;

	static public final HealthConditionSelectionEvent INSTANCE;

	public   @Override int describeContents() {
		return 0;
	}

	public   @Override void writeToParcel(Parcel out, int flags) { jf.b_2.V(out, "out");
		// Only the constant 1 is written, because the class has no instance fields to carry.
		out.writeInt(1);
	}

	public @Override String getLabel() {
		return "health condition selection";
	}

	public HealthConditionSelectionEvent() {
	}

	static {
		HealthConditionSelectionEvent healthConditionSelectionEvent = new HealthConditionSelectionEvent();
		INSTANCE = healthConditionSelectionEvent;
		Parcelable.Creator<HealthConditionSelectionEvent> creator = new EntryCreator(20);
		CREATOR = creator;
	}
}
