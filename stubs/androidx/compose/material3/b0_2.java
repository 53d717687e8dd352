// Stand-in (compose material3): TopAppBarScrollBehavior (R8 name b0_2): its state (a), and the colour R8 merged into it (e, the surface).
package androidx.compose.material3;

public class b0_2 implements z0_2 {
    public final a1_2 a = new a1_2();
    public final long e = composeui.Colors.fromArgb(0xFFFFFFFF);
}
