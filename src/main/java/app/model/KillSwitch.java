/*
 * Immutable parcelable value holding a supported flag and three optional strings: an error title,
 * an error message and a more-info link. Equality covers all four fields. Any of the strings may
 * be null: equals compares them null-aware, hashCode counts a null as 0, and writeToParcel writes
 * them as nullable strings.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.coupon.details.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class KillSwitch implements Parcelable {
   public static final Parcelable.Creator<KillSwitch> CREATOR = new ParcelCreator(20);
   public final boolean isSupported;
   public final String errorTitle;
   public final String errorMessage;
   public final String moreInfoUrl;

   /**
    * The parameter order differs from the field order. The flag comes last here but first in
    * equals, hashCode and the parcel, so callers must pass the three strings before it.
    */
   public KillSwitch(String errorTitle, String errorMessage, String moreInfoUrl, boolean isSupported) {
      this.isSupported = isSupported;
      this.errorTitle = errorTitle;
      this.errorMessage = errorMessage;
      this.moreInfoUrl = moreInfoUrl;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KillSwitch)) {
         return false;
      } else {
         KillSwitch that = (KillSwitch)other;
         if (this.isSupported != that.isSupported) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorTitle, that.errorTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.moreInfoUrl, that.moreInfoUrl);
         }
      }
   }

   /**
    * Uses the standard 31-multiplier combine in the order flag, title, message, url, with a null
    * string contributing 0. E.g. supported with all strings null gives 1*31 = 31, then (31+0)*31 =
    * 961, then (961+0)*31 = 29791, and the null url adds 0 for 29791.
    */
   public int hashCode() {
      int supported = this.isSupported ? 1 : 0;
      int result = supported * 31;
      String value = this.errorTitle;
      int urlHash = 0;
      int titleHash;
      if (value != null) {
         titleHash = value.hashCode();
      } else {
         titleHash = 0;
      }

      result = (result + titleHash) * 31;
      value = this.errorMessage;
      int messageHash;
      if (value != null) {
         messageHash = value.hashCode();
      } else {
         messageHash = 0;
      }

      result = (result + messageHash) * 31;
      value = this.moreInfoUrl;
      if (value != null) {
         urlHash = value.hashCode();
      }

      return result + urlHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("KillSwitch(isSupported=");
      builder.append(this.isSupported);
      builder.append(", errorTitle=");
      builder.append(this.errorTitle);
      builder.append(", errorMessage=");
      builder.append(this.errorMessage);
      builder.append(", moreInfoUrl=");
      // The last field and the closing parenthesis go through ToStringHelper.appendSuffix, whose
      // result is the returned text.
      return ToStringHelper.appendSuffix(builder, this.moreInfoUrl, ")");
   }

   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      // The flag is written first as int 1 or 0, then the three strings in field order. Anything
      // reading the parcel back must follow the same order.
      out.writeInt(this.isSupported ? 1 : 0);
      out.writeString(this.errorTitle);
      out.writeString(this.errorMessage);
      out.writeString(this.moreInfoUrl);
   }
}
