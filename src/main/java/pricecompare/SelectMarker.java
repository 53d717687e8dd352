package pricecompare;

import mapcommand.MapCommand;

/** Select the marker of this id on the map (its selected icon), or none when the id is null. */
public final class SelectMarker implements MapCommand {
    public final String markerId;

    public SelectMarker(String markerId) {
        this.markerId = markerId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SelectMarker && java.util.Objects.equals(((SelectMarker) other).markerId, markerId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(markerId);
    }

    @Override
    public String toString() {
        return "SelectMarker(markerId=" + markerId + ")";
    }
}
