package enums;

/** The ordinal of an enum that the release build keeps as an int (1 to its size; 0 stands for null). */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
