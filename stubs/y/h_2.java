// Stand-in (compose foundation): Arrangement.SpacedAligned (R8 name y.h_2): a spacing and an alignment, not applied.
package y;

public class h_2 extends composeui.AlignmentCore {
    public final boolean rtlMirror;
    public final Object alignment;

    public h_2(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
