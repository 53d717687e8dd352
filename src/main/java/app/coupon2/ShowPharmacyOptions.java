/*
 * A pharmacy event that shows pharmacy options for an address, with a flag saying whether this is
 * a resume.
 */
package app.coupon2;

import kotlin.jvm.internal.Intrinsics;

public final class ShowPharmacyOptions extends PharmacyEvent {
  public final String address;
  public final boolean isResume;

  public ShowPharmacyOptions(String address, boolean resume) {
    super();
    this.address = address;
    this.isResume = resume;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof ShowPharmacyOptions)) {
        return false;
      }

      ShowPharmacyOptions options = (ShowPharmacyOptions)other;
      if (!Intrinsics.areEqual(this.address, options.address)) {
        return false;
      }

      return this.isResume == options.isResume;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // The address must be non-null. The boolean adds 1 or 0. Example: address hash 10 with
    // isResume true gives 10*31+1 = 311.
    int result = this.address.hashCode() * 31;
    int resume = this.isResume ? 1 : 0;
    return result + (resume != 0 ? 1 : resume);
  }

  @Override
  public final String toString() {
    return "ShowPharmacyOptions(address=" + this.address + ", isResume=" + this.isResume + ")";
  }
}
