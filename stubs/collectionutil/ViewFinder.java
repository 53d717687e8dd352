// Stand-in: kotlin.collections.MapsKt.mapOf(pair) under another name (collectionutil.ViewFinder.singleEntryMap).
package collectionutil;

import java.util.Collections;
import java.util.Map;

public final class ViewFinder {

    private ViewFinder() {
    }

    public static Map singleEntryMap(core.Pair pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }
}
