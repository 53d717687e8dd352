package app.otcinfo;

/** What the OTC information sheet is told to show. */
public abstract class OtcInfoState {
}
