// Stand-in (compose ui unit): androidx.compose.ui.unit.Dp boxed, under another name (unit.Dp); it is a unit.DpValue.
package unit;

public final class Dp extends DpValue {
    public Dp(float value) {
        super(value);
    }
}
