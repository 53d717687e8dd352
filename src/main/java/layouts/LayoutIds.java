package layouts;

/** Layout ids the code holds as numbers (see app.resources.LayoutIds2), under the name the location notice uses. */
public final class LayoutIds {
    private LayoutIds() {
    }

    public static int activity_location_failed = app.resources.LayoutIds2.activity_location_failed;
}
