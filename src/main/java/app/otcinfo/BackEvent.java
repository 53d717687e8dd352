package app.otcinfo;

/** The sheet was opened over another one: it shows a back button. */
public final class BackEvent extends OtcInfoEvent {
    public static final BackEvent INSTANCE = new BackEvent();
}
