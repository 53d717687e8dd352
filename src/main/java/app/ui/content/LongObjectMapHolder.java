/*
 * Holds one shared empty LongObjectMap with zero size and no entries.
 */
package app.ui.content;

public abstract class LongObjectMapHolder {

    public static final LongObjectMap EMPTY = new LongObjectMap(0, new long[0], new Object[0]);
}
