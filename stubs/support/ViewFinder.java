// Stand-in (compose ui geometry): OffsetKt under another name (support.ViewFinder): Offset(x, y) packed in a long.
package support;

public final class ViewFinder {
    private ViewFinder() {}

    public static long offset(float x, float y) {
        return composestub.Resources.packFloats(x, y);
    }
}
