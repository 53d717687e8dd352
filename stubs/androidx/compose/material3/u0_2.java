// Stand-in (compose material3): a container with colours and one content slot (R8 name u0_2): a = (modifier, containerColor, contentColor, content); hands on to composeui.Ui.surface.
package androidx.compose.material3;

public final class u0_2 {
    private u0_2() {}

    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed, int defaults) { composeui.Ui.surface(composer, modifier, content); }
}
