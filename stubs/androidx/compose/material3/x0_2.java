// Stand-in (compose material3): TopAppBarColors (R8 name x0_2): its container colour, passed through.
package androidx.compose.material3;

public class x0_2 {
    public final long a;

    public x0_2(long containerColor) {
        this.a = containerColor;
    }
}
