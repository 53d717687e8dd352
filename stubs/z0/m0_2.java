// Stand-in (compose ui graphics): SolidColor, a Brush (R8 name z0.m0_2): its colour, kept; nothing is drawn.
package z0;

public final class m0_2 {
    public final long a;

    public m0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) { return o instanceof m0_2 && ((m0_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
