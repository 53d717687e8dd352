package app.otcinfo;

/** What the OTC information sheet sends its processor. */
public abstract class OtcInfoAction {
}
