package app.drugsearch;

import android.os.Parcel;
import android.os.Parcelable;
import app.coupon.details2.SwitchingParcelCreator;
import com.zaldatix.mobile.perks.model.datalayer.Id;

/** A drug search's result: the drug picked (none when the search was left), and the flag it came with. */
public final class DrugSearchSelection implements Parcelable {
    public static final Parcelable.Creator<DrugSearchSelection> CREATOR = new SwitchingParcelCreator(10);
    public final Id drugId;
    public final boolean flag;

    public DrugSearchSelection(Id drugId, boolean flag) {
        this.drugId = drugId;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.flag ? 1 : 0);
        if (this.drugId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.drugId.writeToParcel(out, flags);
        }
    }
}
