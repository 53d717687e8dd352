// Stand-in: kotlin.collections.MapsKt (mapCapacity) and kotlin.math.MathKt (roundToInt) under an invented name (numbers.NumberUtils); each member hands on to them.
package numbers;

import kotlin.collections.MapsKt;
import kotlin.math.MathKt;

public final class NumberUtils {
    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    public static int roundToInt(double value) { return MathKt.roundToInt(value); }
}
