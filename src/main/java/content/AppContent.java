/*
 * Wraps one parcelable attributes object as WebContent and makes it a Parcelable value. CREATOR
 * rebuilds an instance by reading that single parcelable with this class's class loader. Equality,
 * hashing and the string form rest only on the attributes.
 */
package content;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/** A piece of the app's help and about content: its attributes (categories, a category's page, the about page), as parsed. */
public final class AppContent extends WebContent {
    public static final int $stable = 0;
    public static final Parcelable.Creator<AppContent> CREATOR = new Parcelable.Creator<AppContent>() {
        @Override
        public AppContent createFromParcel(Parcel in) {
            // Only one parcelable is read, so the parcel must hold just the attributes at this
            // point.
            return new AppContent(in.readParcelable(AppContent.class.getClassLoader()));
        }

        @Override
        public AppContent[] newArray(int size) {
            return new AppContent[size];
        }
    };
    public final Parcelable attributes;

    public AppContent(Parcelable attributes) {
        super(attributes);
        this.attributes = attributes;
    }

    public final Parcelable getAttributes() {
        return this.attributes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Intrinsics.areEqual is null-aware, so two instances whose attributes are both null are
        // equal.
        return other instanceof AppContent && Intrinsics.areEqual(this.attributes, ((AppContent) other).attributes);
    }

    @Override
    public final int hashCode() {
        // Null attributes hash to 0, which keeps hashing consistent with the null-aware equality
        // above.
        return this.attributes == null ? 0 : this.attributes.hashCode();
    }

    @Override
    public final String toString() {
        return "AppContent(attributes=" + this.attributes + ')';
    }
}
