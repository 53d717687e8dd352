/*
 * Abstract parcelable base for selections that expose a drug Id, with static holders for a
 * companion object and a LazyValue built from DefaultValues.defaultDrugId.
 */
package app.pellalia;

import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.processor.common.InProgressPellaLia$IncompletePellaLia$Companion;

import com.zaldatix.mobile.perks.processor.common.DefaultValues;

import lazy.LazyValue;

public abstract class DrugIdSelection extends ParcelableBase {
    public static final InProgressPellaLia$IncompletePellaLia$Companion Companion = new InProgressPellaLia$IncompletePellaLia$Companion();
    public static final LazyValue defaultSelection = com.bumptech.glide.c_2.z0(2, DefaultValues.defaultDrugId);
    public DrugIdSelection(int type) {
    }

    public abstract Id getDrugId();
}
