package app.ui.list;

import functions.Function3;

/** A list decoration's row condition: the one row at the given adapter position. */
public final class PositionCondition implements Function3 {
    public final int position;

    public PositionCondition(int position) {
        this.position = position;
    }

    @Override
    public final Object invoke(Object item, Object position, Object listValue) {
        return Boolean.valueOf(((Number) position).intValue() == this.position);
    }
}
