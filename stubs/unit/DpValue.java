// Stand-in (compose ui unit): androidx.compose.ui.unit.Dp boxed, under another name (unit.DpValue): a size in dp.
package unit;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) { return o instanceof DpValue && Float.compare(((DpValue) o).value, value) == 0; }

    @Override
    public int hashCode() { return Float.hashCode(value); }
}
