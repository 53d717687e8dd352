/*
 * Abstract parcelable price tied to a product Id; each subclass supplies the ReferencedPellaLia
 * returned by getCorporealPellaLia.
 */
package app.model;

import android.os.Parcelable;

import app.pellalia.ReferencedPellaLia;

import com.zaldatix.mobile.perks.model.datalayer.Id;

public abstract class BasePrice implements Parcelable {
    public final Id productId;

    public BasePrice(Id id) {
        this.productId = id;
    }

    public abstract ReferencedPellaLia getCorporealPellaLia();
}
