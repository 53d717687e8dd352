/*
 * An event value that wraps the tapped marker; its equality, hash and text all defer to that
 * MarkerData, so taps on equal markers compare equal.
 */
package pricelist;

/** The map view's report that the user tapped a price marker. */
public final class MarkerTapEvent extends pricecompare.MarkerTapped {
    public final MarkerData marker;

    public MarkerTapEvent(MarkerData marker) {
        this.marker = marker;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof MarkerTapEvent && jf.b_2.G(this.marker, ((MarkerTapEvent) other).marker));
    }

    @Override
    public final int hashCode() {
        // Returns the marker's own hash, which matches equals comparing only the marker.
        return this.marker.hashCode();
    }

    @Override
    public final String toString() {
        return "MarkerTapEvent(marker=" + this.marker + ")";
    }
}
