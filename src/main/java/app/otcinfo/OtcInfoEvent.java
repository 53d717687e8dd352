package app.otcinfo;

/** How the OTC information sheet was opened: with a back button or with a close button. */
public abstract class OtcInfoEvent extends OtcInfoAction {
}
