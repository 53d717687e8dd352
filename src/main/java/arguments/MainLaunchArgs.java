package arguments;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.zaldatix.mobile.perks.model.datalayer.Id;

/**
 * What MainActivity is launched with: the coupon id of a deep link, if the app was opened from one. StartActivity puts
 * it in the intent as the "activity-arguments" extra; an intent without it opens the main screen plainly.
 */
public final class MainLaunchArgs implements Parcelable {
    public static final Parcelable.Creator<MainLaunchArgs> CREATOR = new Creator();
    public static final String EXTRA = "activity-arguments";

    public final Id couponId;
    public final boolean isDeepLink;

    public MainLaunchArgs(Id couponId) {
        this.couponId = couponId;
        this.isDeepLink = couponId != null;
    }

    public static MainLaunchArgs from(Intent intent) {
        MainLaunchArgs args = intent == null ? null : (MainLaunchArgs) intent.getParcelableExtra(EXTRA);
        return args == null ? new MainLaunchArgs(null) : args;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(couponId, flags);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof MainLaunchArgs && java.util.Objects.equals(couponId, ((MainLaunchArgs) other).couponId));
    }

    @Override
    public final int hashCode() {
        return couponId == null ? 0 : couponId.hashCode();
    }

    @Override
    public final String toString() {
        return "MainLaunchArgs(couponId=" + couponId + ")";
    }

    public static final class Creator implements Parcelable.Creator<MainLaunchArgs> {
        @Override
        public final MainLaunchArgs createFromParcel(Parcel parcel) {
            return new MainLaunchArgs((Id) parcel.readParcelable(Id.class.getClassLoader()));
        }

        @Override
        public final MainLaunchArgs[] newArray(int size) {
            return new MainLaunchArgs[size];
        }
    }
}
