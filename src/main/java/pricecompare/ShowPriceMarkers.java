package pricecompare;

import java.util.List;

import mapcommand.MapCommand;

/** Show these price markers on the map (pricelist.MarkerData each), adding, updating and removing as needed. */
public final class ShowPriceMarkers implements MapCommand {
    public final List markers;

    public ShowPriceMarkers(List markers) {
        this.markers = markers;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ShowPriceMarkers && java.util.Objects.equals(((ShowPriceMarkers) other).markers, markers);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(markers);
    }

    @Override
    public String toString() {
        return "ShowPriceMarkers(markers=" + markers + ")";
    }
}
