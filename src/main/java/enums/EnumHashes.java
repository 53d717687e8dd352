package enums;

/** The hash code of an enum the release build keeps as an int (the search scope). */
public final class EnumHashes {
    private EnumHashes() {
    }

    public static int hashOf(int value) {
        return value;
    }
}
