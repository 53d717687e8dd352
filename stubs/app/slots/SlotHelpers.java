// Stand-in (compose runtime): SlotTable's file-level helpers (app.slots.SlotHelpers) on the group array (5 ints a group).
package app.slots;

import app.runtime.Anchor;

import java.util.ArrayList;

public final class SlotHelpers {
    private SlotHelpers() {}

    /** Where the anchor of group index is or would go in anchors (sorted by location; negative ones count from size). */
    public static int anchorLocation(ArrayList<Anchor> anchors, int index, int size) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int loc = anchors.get(mid).location;
            if (loc < 0) loc += size;
            if (loc < index) low = mid + 1;
            else if (loc > index) high = mid - 1;
            else return mid;
        }
        return low;
    }

    public static boolean isNode(int[] groups, int address) { return (groups[address * 5 + 1] & 0x40000000) != 0; }

    public static int nodeCount(int[] groups, int address) { return groups[address * 5 + 1] & 0x3FFFFFF; }
}
