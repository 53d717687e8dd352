package com.zaldatix.mobile.perks.processor.common;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.ParcelCreator2;
import app.pellalia.DrugIdSelection;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import jf.b_2;

/**
 * A drug picked with its quantity as shown (a coupon's "1 tablet"): the prescription settings select the quantity
 * of that name, or, with a value, a custom quantity (app.pellalia.PrineNo).
 */
public final class InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay extends DrugIdSelection {
   public static final Parcelable.Creator<InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay> CREATOR = new ParcelCreator2(27);
   public final Id drugId;
   public final String quantityName;
   public final Float quantityValue;

   public InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay(Id drugId, String quantityName, Float quantityValue) {
      super(0);
      b_2.V(drugId, "drugId");
      b_2.V(quantityName, "quantityName");
      this.drugId = drugId;
      this.quantityName = quantityName;
      this.quantityValue = quantityValue;
   }

   @Override
   public Id getDrugId() {
      return this.drugId;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      b_2.V(out, "out");
      this.drugId.writeToParcel(out, flags);
      out.writeString(this.quantityName);
      if (this.quantityValue == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeFloat(this.quantityValue);
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay)) {
         return false;
      }
      InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay that = (InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay)other;
      return b_2.G(this.drugId, that.drugId) && b_2.G(this.quantityName, that.quantityName) && b_2.G(this.quantityValue, that.quantityValue);
   }

   @Override
   public int hashCode() {
      int result = this.drugId.hashCode() * 31 + this.quantityName.hashCode();
      return result * 31 + (this.quantityValue == null ? 0 : this.quantityValue.hashCode());
   }

   @Override
   public String toString() {
      return "WithQuantityDisplay(drugId=" + this.drugId + ", quantityName=" + this.quantityName + ", quantityValue=" + this.quantityValue + ")";
   }
}
