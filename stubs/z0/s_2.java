// Stand-in (compose ui graphics): androidx.compose.ui.graphics.Color (R8 name z0.s_2): a boxed colour value.
package z0;

public class s_2 {
    /** Color.White. */
    public static final long f = composeui.Colors.fromArgb(0xFFFFFFFF);

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
