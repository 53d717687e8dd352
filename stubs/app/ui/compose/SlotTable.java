// Stand-in (compose runtime): androidx.compose.runtime.SlotTable as a SlotReader reads it (app.ui.compose.SlotTable); the plain stand-in keeps groups elsewhere, so it is empty.
package app.ui.compose;

public final class SlotTable {
    public final int[] groups = new int[0];
    public final int groupsSize = 0;
    public final int slotsSize = 0;
}
