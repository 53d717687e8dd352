/*
 * Keeps long keys in ascending order with a parallel values array, finds keys by binary search and
 * builds a fresh map on each insertion. While merging, put drops slots whose value is null.
 */
package app.ui.content;

/**
 * Immutable map from long keys to values, kept sorted by key.
 * {@link #put} returns a new map.
 */
public final class LongObjectMap {
    /**
     * Number of entries in use; indexOfKey searches only the first size keys.
     */
    public final int size;
    /**
     * Ascending within the first size slots, which both the binary search and put's merge rely on.
     */
    public final long[] keys;
    public final Object[] values;

    public LongObjectMap(int size, long[] keys, Object[] values) {
        super();
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the keys; a negative result means the key is absent.
    public final int indexOfKey(long key) {
        // With size 0, high is -1 and the result is -1 without reading the arrays. With one key
        // the result is 0 on a match, -2 if the stored key is larger, and -1 otherwise.
        int high = this.size - 1;
        int index = -1;
        if (high != -1) {
            final long[] keys = this.keys;
            int low = 0;
            if (high != 0) {
                while (low <= high) {
                    // Addition binds before >>>, so this is (low + high) >>> 1. The unsigned shift
                    // keeps mid non-negative even if the sum overflows int.
                    int mid = low + high >>> 1;
                    long diff = keys[mid] - key;
                    if (diff < 0L) {
                        low = mid + 1;
                        continue;
                    }
                    if (diff <= 0L) {
                        return mid;
                    }
                    high = mid - 1;
                }
                // Returns minus the insertion point plus one: for keys {10, 20, 30} and key 25,
                // low ends at 2 and the result is -3.
                low++;
                return -low;
            }
            final long l = keys[0];
            if (l == key) {
                index = 0;
            } else if (l > key) {
                index = -2;
            }
        }
        return index;
    }

    /**
     * Counts non-null values across the whole values array and sizes the result at that count plus
     * one. It then copies live entries in key order and inserts key before the first key greater
     * than it.
     */
    public final LongObjectMap put(Object value, long key) {
        final Object[] values = this.values;
        final int length = values.length;
        int count = 0;
        for (int i = 0; i < length; i++) {
            int n;
            if (values[i] != null) {
                n = 1;
            } else {
                n = 0;
            }
            if (n != 0) {
                ++count;
            }
        }
        final int size = count + 1;
        final long[] array = new long[size];
        final Object[] array2 = new Object[size];
        // For keys {10, 30} with non-null values and key 20: 10 is copied, 30 exceeds 20 so 20
        // takes index 1, then the tail loop copies 30, giving {10, 20, 30}.
        if (size > 1) {
            int i = 0;
            int j = 0;
            long[] keys;
            int size2;
            while (true) {
                keys = this.keys;
                size2 = this.size;
                if (i >= size || j >= size2) {
                    break;
                }
                final long l2 = keys[j];
                final Object o2 = values[j];
                if (l2 > key) {
                    array[i] = key;
                    array2[i] = value;
                    i++;
                    break;
                }
                if (o2 != null) {
                    array[i] = l2;
                    array2[i] = o2;
                    i++;
                }
                ++j;
            }
            // If j reached the old size, no stored key exceeded key, so the new pair goes in the
            // last slot.
            if (j == size2) {
                array[size - 1] = key;
                array2[size - 1] = value;
            } else {
                while (i < size) {
                    final long l3 = keys[j];
                    final Object o3 = values[j];
                    if (o3 != null) {
                        array[i] = l3;
                        array2[i] = o3;
                        i++;
                    }
                    ++j;
                }
            }
        } else {
            // With no live values, the new map holds only the new pair.
            array[0] = key;
            array2[0] = value;
        }
        return new LongObjectMap(size, array, array2);
    }

}
