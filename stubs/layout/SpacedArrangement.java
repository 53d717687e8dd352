// Stand-in (compose foundation): Arrangement.SpacedAligned(space, rtlMirror, alignment) under another name (layout.SpacedArrangement): kept, nothing is measured here.
package layout;

public final class SpacedArrangement extends composeui.AlignmentCore {
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
