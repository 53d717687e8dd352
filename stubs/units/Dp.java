// Stand-in (compose ui unit): androidx.compose.ui.unit.Dp boxed, under another name (units.Dp).
package units;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override public boolean equals(Object o) { return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0; }
    @Override public int hashCode() { return Float.hashCode(value); }
}
