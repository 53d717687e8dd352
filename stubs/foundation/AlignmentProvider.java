// Stand-in (compose foundation): the lambda Arrangement.spacedBy(space, alignment) gives SpacedAligned, (size, layoutDirection) -> alignment.align(0, size, layoutDirection), under another name (foundation.AlignmentProvider).
package foundation;

public final class AlignmentProvider {
    public final Object alignment;
    public final int variant;

    public AlignmentProvider(Object alignment, int variant) {
        this.alignment = alignment;
        this.variant = variant;
    }
}
