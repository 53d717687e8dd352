/*
 * Three field-less state singletons, told apart only by identity, never by contents.
 */
package app.otcinfo;

public final class OtcInfoStates extends OtcInfoState {
    public static final OtcInfoStates CLOSED = new OtcInfoStates();
    public static final OtcInfoStates BACK_VISIBLE = new OtcInfoStates();
    public static final OtcInfoStates CLOSE_VISIBLE = new OtcInfoStates();
}
