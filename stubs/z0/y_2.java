// Stand-in (compose ui graphics): LinearGradient, a Brush (R8 name z0.y_2): its colours and ends, kept; nothing is drawn.
package z0;

public final class y_2 {
    public final java.util.List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public y_2(java.util.List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof y_2)) return false;
        y_2 g = (y_2) o;
        // Compose's LinearGradient also compares colour stops, which this stub lacks.
        return g.colors.equals(colors) && g.start == start && g.end == end && g.tileMode == tileMode;
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(colors, start, end, tileMode); }
}
