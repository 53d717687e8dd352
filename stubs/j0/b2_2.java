// Stand-in (compose runtime): androidx.compose.runtime.SlotTable
package j0;

/** SlotTable (R8): only what runtime-internal change lambdas name; the stand-in keeps no slot table (see composestub.Group). */
public class b2_2 {
    /** anchorIndex(anchor). */
    public int e(b_2 anchor) {
        // Throws in this stub, unlike Compose's SlotTable, which answers from the slots it keeps.
        throw new UnsupportedOperationException("the stand-in keeps no slot table");
    }

    /** openWriter(). */
    public e2_2 l() {
        throw new UnsupportedOperationException("the stand-in keeps no slot table");
    }
}
