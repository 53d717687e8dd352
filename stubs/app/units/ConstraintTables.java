// Stand-in (compose ui): Constraints' MinHeightOffsets (app.units.ConstraintTables): where the height bits start, per focus.
package app.units;

public final class ConstraintTables {
    private ConstraintTables() {}

    /** Two focus bits plus the width's bit count (16, 18, 15, 13 for focus 0..3). */
    public static final int[] heightOffsets = {18, 20, 17, 15};
}
