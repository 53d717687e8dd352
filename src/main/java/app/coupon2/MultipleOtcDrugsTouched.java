/*
 * A special-message event holding a message and a list of drug names. The list goes to the
 * superclass and is also kept as the same reference in drugNames2, which is what getDrugNames
 * returns.
 */
package app.coupon2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MultipleOtcDrugsTouched extends SpecialMessageBase {
  public final String message;
  public final List drugNames2;

  public MultipleOtcDrugsTouched(String message, List drugNames) {
    super(drugNames);
    this.message = message;
    this.drugNames2 = drugNames;
  }

  @Override
  public List getDrugNames() {
    return this.drugNames2;
  }

  @Override
  public String getMessage() {
    return this.message;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof MultipleOtcDrugsTouched)) {
        return false;
      }

      if (!Intrinsics.areEqual(this.message, ((MultipleOtcDrugsTouched)other).message)) {
        return false;
      }

      if (!Intrinsics.areEqual(this.drugNames2, ((MultipleOtcDrugsTouched)other).drugNames2)) {
        return false;
      }
    }

    return true;
  }

  /**
   * Both fields are dereferenced, so neither may be null. Example: message hash 3 and list hash 1
   * give 3*31+1 = 94.
   */
  @Override
  public final int hashCode() {
    return this.message.hashCode() * 31 + this.drugNames2.hashCode();
  }

  @Override
  public final String toString() {
    return "MultipleOtcDrugsTouched(message=" + this.message + ", drugNames=" + this.drugNames2 + ")";
  }
}
