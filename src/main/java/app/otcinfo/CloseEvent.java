package app.otcinfo;

/** The sheet was opened on its own: it shows a close button. */
public final class CloseEvent extends OtcInfoEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();
}
