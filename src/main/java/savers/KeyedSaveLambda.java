/*
 * Saves a sheet height range as a map from the three captured keys to its minimum, maximum and
 * current heights, so the range is stored as plain integers.
 */
package savers;

import java.util.LinkedHashMap;
import java.util.Map;

import app.home.SheetHeightRange;
import functions.Function2;
import lambdas.LambdaBase;

/** A sheet height range's saver: its lowest and highest heights and its current height, under the three keys. */
public final class KeyedSaveLambda extends LambdaBase implements Function2 {
    public final String minKey;
    public final String maxKey;
    public final String valueKey;
    public final int variant;

    public KeyedSaveLambda(String minKey, String maxKey, String valueKey, int variant) {
        super(2);
        this.minKey = minKey;
        this.maxKey = maxKey;
        this.valueKey = valueKey;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        SheetHeightRange range = (SheetHeightRange) value;
        // LinkedHashMap keeps the insertion order min, max, value. If two keys are equal, the
        // later put wins and the map holds fewer than three entries.
        Map<String, Integer> saved = new LinkedHashMap<>();
        saved.put(minKey, range.minHeight);
        saved.put(maxKey, range.maxHeight);
        saved.put(valueKey, range.getHeight());
        return saved;
    }
}
