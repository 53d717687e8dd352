// Stand-in (compose runtime): androidx.compose.runtime.SlotWriter (app.runtime.SlotWriter). The Compose stand-in keeps
// no slot table (composestub finds groups by key), so none is ever made; this names the members code written against it uses.
package app.runtime;

import java.util.ArrayList;

/**
 * Abstract with no bodies here, unlike Compose's SlotWriter, which is concrete over a SlotTable.
 */
public abstract class SlotWriter {
    /** Five ints a group: key, flags/node count, parent anchor, size, data anchor. */
    public int[] groups;
    public Object[] slots;
    public ArrayList<Anchor> anchors;
    public int currentGroup;
    public int currentSlot;
    public int parent;
    public int groupGapStart;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;
    public int nodeCount;

    public abstract int size();

    public abstract int groupSize(int index);

    public abstract int groupIndexToAddress(int index);

    public abstract int dataIndex(int[] groups, int address);

    public abstract int parentOf(int index);

    public abstract void insertGroups(int size);

    public abstract void insertSlots(int size, int group);

    public abstract void moveGroupGapTo(int index);

    public abstract void moveSlotGapTo(int index, int group);

    public abstract void startGroup();

    public abstract void endGroup();

    public abstract void advanceBy(int amount);

    public abstract void skipToGroupEnd();

    public abstract boolean removeGroup();

    public abstract boolean removeGroups(int start, int len);

    public abstract void removeSlots(int start, int len, int group);

    public abstract void updateContainsMark(int group);
}
