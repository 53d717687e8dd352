// Stand-in (compose runtime): androidx.compose.runtime.SlotReader under its R8 package (app.ui.compose.SlotReader), reading the empty SlotTable.
package app.ui.compose;

public final class SlotReader {
    public final SlotTable table = new SlotTable();
    public final int[] groups = table.groups;
    public final Object[] slots = new Object[0];
    public int currentGroup;
    public int currentEnd;
    public int parent = -1;

    /**
     * This gives false for every group without reading groups, while Compose's SlotReader reads
     * the group's node bit.
     */
    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public void reposition(int group) {
        currentGroup = group;
    }

    public void skipToGroupEnd() {
        currentGroup = currentEnd;
    }
}
