package of;

/** The location selector's "sheet opened" state under its R8 name (the object is status.LocationSheetOpened). */
public final class s_2 {
    public static final status.LocationSheetOpened a = status.LocationSheetOpened.INSTANCE;

    private s_2() {
    }
}
