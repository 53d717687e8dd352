// Stand-in (compose ui input): SuspendingPointerInputFilter under its R8 name (j1.h0_2): a modifier element; no pointer events reach it here.
package j1;

public class h0_2 extends composeui.ModifierCore {
    public final Object viewConfiguration;
    public final Object density;

    public h0_2(Object viewConfiguration, Object density) {
        super(java.util.Collections.singletonList((Object) "pointerInput"));
        this.viewConfiguration = viewConfiguration;
        this.density = density;
    }
}
