package t;

/** The values and ordinals of the enums that the release build keeps as ints (see enums.EnumUtil, enums.EnumOrdinals). */
public final class ViewTypeResolver {
    private ViewTypeResolver() {
    }

    public static int[] values(int size) {
        return enums.EnumUtil.values(size);
    }

    public static int ordinal(int value) {
        return enums.EnumOrdinals.ordinal(value);
    }
}
