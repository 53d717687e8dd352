// Stand-in (compose material3): IconKt (R8 name f0_2): Icon(painter, contentDescription, modifier, tint) = a; hands on to composeui.Ui.
package androidx.compose.material3;

public final class f0_2 {
    private f0_2() {}

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { composeui.Ui.image(composer, painter, contentDescription, modifier); }
}
