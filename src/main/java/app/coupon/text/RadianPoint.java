/*
 * Immutable pair of double x and y values with value equality, used as the return type of
 * MercatorProjector.projectToMercator.
 */
package app.coupon.text;

public final class RadianPoint {
   public final double x;
   public final double y;

   public RadianPoint(double x, double y) {
      this.x = x;
      this.y = y;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RadianPoint)) {
         return false;
      } else {
         RadianPoint point = (RadianPoint) other;
         // Double.compare treats NaN as equal to NaN and separates 0.0 from -0.0, unlike ==, which
         // keeps equals consistent with Double.hashCode.
         if (Double.compare(this.x, point.x) != 0) {
            return false;
         } else {
            return Double.compare(this.y, point.y) == 0;
         }
      }
   }

   public int hashCode() {
      return Double.hashCode(this.y) + Double.hashCode(this.x) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("RadianSpace(x=");
      builder.append(this.x);
      builder.append(", y=");
      builder.append(this.y);
      builder.append(")");
      return builder.toString();
   }
}
