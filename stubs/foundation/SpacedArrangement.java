// Stand-in (compose foundation): Arrangement.SpacedAligned(space, rtlMirror, alignment) under another name (foundation.SpacedArrangement): kept, nothing is measured here.
package foundation;

public final class SpacedArrangement extends composeui.AlignmentCore {
    public final float space;
    public final boolean rtlMirror;
    public final AlignmentProvider alignment;

    public SpacedArrangement(float space, boolean rtlMirror, AlignmentProvider alignment) {
        super("spacedBy", space);
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
