/*
 * Event that carries the address of a drug recall page to open. Equality and hashing use only that
 * address. toString prints the class name without the trailing 2.
 */
package app.coupon2;

import app.coupon.details.ToStringHelper;
import app.util.Checks;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NavigateToDrugRecallDetails2 extends AnalyticsEventBase {
   @NotNull
   public final String url;

   public NavigateToDrugRecallDetails2(@NotNull String url) {
      super();
      // Must not be null, since hashCode calls url.hashCode() without checking.
      this.url = url;
   }

   @NotNull
   @Override
   public String toString() {
      return ToStringHelper.appendAndClose(new StringBuilder("NavigateToDrugRecallDetails(url="), this.url, ")");
   }

   @Override
   public int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof NavigateToDrugRecallDetails2)) {
         return false;
      } else {
         NavigateToDrugRecallDetails2 other = (NavigateToDrugRecallDetails2)o;
         return Checks.areEqual(this.url, other.url);
      }
   }
}
