/*
 * Parcelable launch arguments read by DorviRiaAction from the DorviRiaActivity Intent. It holds a
 * drug id, title and PrineNoType, plus a subtitle, a loaded Drug and prior DrugIdSelection that
 * may each be null. writeToParcel fixes the byte layout, and the shared SwitchingParcelCreator
 * rebuilds the object from it. equals and hashCode cover all six fields, and hashing counts a null
 * optional field as 0.
 */
package app.dorviria.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.zaldatix.mobile.perks.model.datalayer.Drug;
import com.zaldatix.mobile.perks.model.datalayer.Id;

import app.coupon.details2.SwitchingParcelCreator;
import app.pellalia.DrugIdSelection;
import app.drugsearch.PrineNoType;
import hashing.HashUtils;

public final class PrineNoArguments implements Parcelable {
    /**
     * The reading side of this shared creator must follow exactly the field order that
     * writeToParcel uses, so any change to one has to be mirrored in the other.
     */
    public static final Creator<PrineNoArguments> CREATOR = new SwitchingParcelCreator(16);
    public final Id drugId;
    public final String title;
    public final String subtitle;
    public final Drug loadedDrug;
    public final DrugIdSelection priorSelections;
    public final PrineNoType prineNoType;

    public PrineNoArguments(Drug drug, Id id, DrugIdSelection drugIdSelection, PrineNoType prineNoType2, String str,
                                  String str2) {
        jf.b_2.V(id, "drugId");
        jf.b_2.V(str, "title");
        jf.b_2.V(prineNoType2, "prineNoType");
        this.drugId = id;
        this.title = str;
        this.subtitle = str2;
        this.loadedDrug = drug;
        this.priorSelections = drugIdSelection;
        this.prineNoType = prineNoType2;
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        return "Arguments(drugId=" + this.drugId + ", title=" + this.title + ", subtitle=" + this.subtitle + ", loadedDrug=" + this.loadedDrug + ", priorSelections=" + this.priorSelections + ", prineNoType=" + this.prineNoType + ")";
    }

    public final int hashCode() {
        // Starts the factor-31 chain with drugId and title, then adds subtitle, where a null
        // subtitle contributes 0.
        int combineHash = (HashUtils.combineHash(this.title, this.drugId.hashCode() * 31, 31) + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        Drug drug = this.loadedDrug;
        int hashCode = (combineHash + (drug == null ? 0 : drug.hashCode())) * 31;
        DrugIdSelection drugIdSelection = this.priorSelections;
        // A null loadedDrug or priorSelections adds 0 at its step. prineNoType is added last
        // without a further multiply.
        return this.prineNoType.hashCode() + ((hashCode + (drugIdSelection == null ? 0 : drugIdSelection.hashCode())) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrineNoArguments)) {
            return false;
        }
        PrineNoArguments prineNoArguments = (PrineNoArguments) obj;
        if (!jf.b_2.G(this.drugId, prineNoArguments.drugId) || !jf.b_2.G(this.title, prineNoArguments.title) || !jf.b_2.G(this.subtitle, prineNoArguments.subtitle) || !jf.b_2.G(this.loadedDrug, prineNoArguments.loadedDrug) || !jf.b_2.G(this.priorSelections, prineNoArguments.priorSelections) || !jf.b_2.G(this.prineNoType, prineNoArguments.prineNoType)) {
            return false;
        }
        return true;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        jf.b_2.V(parcel, "out");
        // The parcel layout is drug id, title, subtitle, a drug flag with an optional drug,
        // selections, then type. The drug id writes its own fields inline with no class name, so
        // the reader must know its type.
        this.drugId.writeToParcel(parcel, i);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);

        // A presence flag precedes the optional drug.
        Drug drug = this.loadedDrug;
        if(drug == null)
        {
            // A flag of 0 tells the reader that no Drug follows. A flag of 1 means the drug's own
            // fields come next, again without a class name.
            parcel.writeInt(0);
        }
        else
        {
            parcel.writeInt(1);
            drug.writeToParcel(parcel, i);
        }
        // writeParcelable records the class and also writes null, so priorSelections needs no
        // separate presence flag.
        parcel.writeParcelable(this.priorSelections, i);
        parcel.writeParcelable(this.prineNoType, i);
    }
}
