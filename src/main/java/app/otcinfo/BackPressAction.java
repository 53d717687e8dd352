package app.otcinfo;

/** The user leaves the sheet (back press, back or close button). */
public final class BackPressAction extends OtcInfoAction {
    public static final BackPressAction INSTANCE = new BackPressAction();
}
