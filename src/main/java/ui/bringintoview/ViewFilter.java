package ui.bringintoview;

import functions.Function3;
import ranges.BoundaryRange;

/**
 * A list decoration's row condition: the rows between others, that is every row but those at the excluded positions
 * (a border's dividers go between rows, none above the first).
 */
public final class ViewFilter implements Function3 {
    public final BoundaryRange excluded;
    public final int flags;

    public ViewFilter(BoundaryRange excluded, int flags) {
        this.excluded = excluded;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object item, Object position, Object listValue) {
        return Boolean.valueOf(!excluded.contains(((Number) position).intValue()));
    }
}
