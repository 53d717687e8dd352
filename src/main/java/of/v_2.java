package of;

/** The location selector's "search waiting" state under its R8 name (the object is status.SearchPending). */
public final class v_2 {
    public static final status.SearchPending a = status.SearchPending.INSTANCE;

    private v_2() {
    }
}
