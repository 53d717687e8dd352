/*
 * Holds one analytics event as an immutable value that can travel through an Android Parcel. The
 * event has a required name, a required map of string-to-string context, and an optional
 * identifier, provider and color. equals and hashCode compare all five fields. writeToParcel
 * writes them in a fixed order: the name, the map size followed by each key and value, the
 * identifier, the provider, and the color with a presence marker. Whatever rebuilds the event must
 * read the fields back in that same order.
 */
package analytics;

import android.os.Parcel;
import android.os.Parcelable;

import app.notification.parcel.IndexedCreator;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class DebuggerAnalyticsEvent implements Parcelable {
    /**
     * Android finds this static CREATOR field to rebuild instances from a parcel, so the order it
     * reads in must mirror writeToParcel.
     */
    public static final Parcelable.Creator<DebuggerAnalyticsEvent> CREATOR = new IndexedCreator(23);
    public final String eventName;
    /**
     * writeToParcel casts every key and value to String, so an entry of any other type makes
     * writing throw ClassCastException.
     */
    public final Map contextualInformation;
    public final String identifier;
    public final String provider;
    public final Integer eventColor;

    public DebuggerAnalyticsEvent(String eventName, Map contextualInformation, String identifier, String provider, Integer eventColor) {
        // Only the name and the map are null-checked; identifier, provider and eventColor may be
        // null, and equals, hashCode and writeToParcel all accept that.
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(contextualInformation, "contextualInformation");
        this.eventName = eventName;
        this.contextualInformation = contextualInformation;
        this.identifier = identifier;
        this.provider = provider;
        this.eventColor = eventColor;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebuggerAnalyticsEvent)) {
            return false;
        }
        DebuggerAnalyticsEvent other = (DebuggerAnalyticsEvent) obj;
        if (!Intrinsics.areEqual(this.eventName, other.eventName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contextualInformation, other.contextualInformation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identifier, other.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, other.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventColor, other.eventColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the usual 31 multiplier, and int overflow simply wraps. A
        // null optional field adds 0, so with all three null the result is
        // (eventName.hashCode()*31 + map.hashCode()) * 31 * 31 * 31.
        int result = ((this.eventName.hashCode() * 31) + this.contextualInformation.hashCode()) * 31;
        String identifier = this.identifier;
        int withIdentifier = (result + (identifier == null ? 0 : identifier.hashCode())) * 31;
        String provider = this.provider;
        int withProvider = (withIdentifier + (provider == null ? 0 : provider.hashCode())) * 31;
        Integer color = this.eventColor;
        return withProvider + (color != null ? color.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DebuggerAnalyticsEvent(eventName=" + this.eventName + ", contextualInformation=" + this.contextualInformation + ", identifier=" + this.identifier + ", provider=" + this.provider + ", eventColor=" + this.eventColor + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int colorValue;
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.eventName);
        Map map = this.contextualInformation;
        // The size goes first so a reader knows how many key/value pairs follow; an empty map
        // writes just 0.
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
        parcel.writeString(this.identifier);
        parcel.writeString(this.provider);
        // A present color is written as 1 followed by its value; a missing one as a single 0.
        Integer color = this.eventColor;
        if (color == null) {
            colorValue = 0;
        } else {
            parcel.writeInt(1);
            colorValue = ((Number) color).intValue();
        }
        // For a color of 5 this writes 1 and then 5; for a null color it writes only the 0 chosen
        // above.
        parcel.writeInt(colorValue);
    }
}
