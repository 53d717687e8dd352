package enums;

/** The values of an enum that the release build keeps as ints: 1 to its size (0 stands for null). */
public final class EnumUtil {
    private EnumUtil() {
    }

    public static int[] values(int size) {
        int[] values = new int[size];
        for (int i = 0; i < size; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
