/*
 * Immutable preview action carrying a non-null address string; equality, hashing and text form use
 * that address alone.
 */
package app.coupon2;

import kotlin.jvm.internal.Intrinsics;

public final class OpenInMapsTouched extends PreviewAction {
   public final String address;

   public OpenInMapsTouched(String address) {
      super();
      // Rejects a null address, so hashCode below can call address.hashCode() without a null
      // check.
      Intrinsics.checkNotNullParameter(address, "address");
      this.address = address;
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof OpenInMapsTouched)) {
         return false;
      } else {
         OpenInMapsTouched other = (OpenInMapsTouched)obj;
         return Intrinsics.areEqual(this.address, other.address);
      }
   }

   @Override
   public int hashCode() {
      return this.address.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OpenInMapsTouched(address=");
      builder.append(this.address);
      builder.append(")");
      return builder.toString();
   }
}
