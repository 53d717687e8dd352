// Stand-in (compose runtime): SnapshotStateObserver.observeReads under another name (support.Observation): runs the block (the stand-in recomposes whole compositions, so no read is recorded here).
package support;

public final class Observation {
    private Observation() {
    }

    public static void observe(Object observer, functions.Function0 block) {
        // Runs the block only; the observer argument is ignored.
        block.invoke();
    }
}
