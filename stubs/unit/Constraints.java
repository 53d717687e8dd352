// Stand-in (compose ui unit): androidx.compose.ui.unit.Constraints boxed, under another name (unit.Constraints): the packed value.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
