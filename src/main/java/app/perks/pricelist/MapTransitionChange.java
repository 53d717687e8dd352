/*
 * A MapTransition event carrying a float progress value; equals, hashCode and toString are all
 * built from that value.
 */
package app.perks.pricelist;

public final class MapTransitionChange extends MapTransition {
    public final float progress;

    public MapTransitionChange(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapTransitionChange)) {
            return false;
        }
        // Float.compare counts NaN as equal to itself and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals in step with the floatToIntBits hash below.
        if (Float.compare(this.progress, ((MapTransitionChange) obj).progress) != 0) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.floatToIntBits(this.progress);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MapTransitionChange(progress=" + this.progress + ")";
    }
}
