package app.model;

import android.os.Parcelable;

import com.zaldatix.mobile.perks.model.datalayer.DrugStatus$Companion;

import kotlin.Lazy;

/**
 * Status of the drug in regard to recall and availability notices.
 */
public abstract class DrugStatus implements Parcelable {

    public static final DrugStatus$Companion Companion = new DrugStatus$Companion();

    /**
     * This is shared by every status subtype, and its value is obtained through kotlin.Lazy.
     */
    public static final Lazy lazyValue = com.bumptech.glide.PreferenceWriter.lazy(2, DrugStatusSerializer.instance);
}
