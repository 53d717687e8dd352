package app.location2;

/** The routes of the location sheet's buttons: ignored, close, back, reset, and the flags of its steps. */
public final class RouteKind extends Route {
    public static final RouteKind IGNORED = new RouteKind("IGNORED");
    public static final RouteKind CLOSE = new RouteKind("CLOSE");
    public static final RouteKind BACK = new RouteKind("BACK");
    public static final RouteKind RESET = new RouteKind("RESET");
    public static final RouteKind FIRST_FLAG = new RouteKind("FIRST_FLAG");
    public static final RouteKind THIRD_FLAG = new RouteKind("THIRD_FLAG");

    public final String name;

    private RouteKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
