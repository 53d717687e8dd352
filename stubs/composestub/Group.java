// Stand-in (compose runtime): one group of a composition (a call position): its remembered values and child groups.
package composestub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A group is a call position: it is found again on the next pass by its key and by how many siblings with the same
 * key came before it. It keeps the values remembered at that position (in call order) apart from the values changed()
 * compares with, so that a changed() call made on one pass and not the next cannot shift what remember() finds.
 */
final class Group {
    final Object key;
    final ArrayList<Object> slots = new ArrayList<>();
    int slotCursor;
    final ArrayList<Object> keys = new ArrayList<>();
    int keyCursor;
    /** The position rememberedValue() read last and updateRememberedValue() has not written yet, or -1. */
    int lastRead = -1;
    final Map<Object, List<Group>> children = new HashMap<>();
    final Map<Object, Integer> seen = new HashMap<>();
    int pass = -1;
    /** The node this group emitted (node groups only). */
    EmittedNode node;
    boolean nodeAttached;

    Group(Object key) {
        this.key = key;
    }

    void begin(int pass) {
        this.pass = pass;
        slotCursor = 0;
        keyCursor = 0;
        lastRead = -1;
        seen.clear();
        nodeAttached = false;
    }

    Group child(Object key, int pass, boolean[] created) {
        int occurrence = seen.merge(key, 1, Integer::sum) - 1;
        List<Group> list = children.computeIfAbsent(key, k -> new ArrayList<>());
        Group g;
        if (occurrence < list.size()) {
            g = list.get(occurrence);
            created[0] = false;
        } else {
            g = new Group(key);
            list.add(g);
            created[0] = true;
        }
        g.begin(pass);
        return g;
    }

    /** Drops the child groups not visited on this pass; their remembered values are forgotten. */
    void prune(int pass, List<RememberObserver> forgotten) {
        for (Iterator<List<Group>> it = children.values().iterator(); it.hasNext(); ) {
            List<Group> list = it.next();
            for (Iterator<Group> gi = list.iterator(); gi.hasNext(); ) {
                Group g = gi.next();
                if (g.pass != pass) {
                    g.forgetAll(forgotten);
                    gi.remove();
                }
            }
            if (list.isEmpty()) it.remove();
        }
    }

    /** Collects every remembered observer of this group and of its children (this group leaves the composition). */
    void forgetAll(List<RememberObserver> forgotten) {
        for (Object v : slots) {
            if (v instanceof RememberObserver) forgotten.add((RememberObserver) v);
        }
        for (List<Group> list : children.values()) {
            for (Group g : list) g.forgetAll(forgotten);
        }
    }
}
