package app.prineno;

/** A user action or a returned result on the prescription settings screen, sent to its presenter (PrineNoEffects). */
public abstract class AnalyticsEvent extends ViewAction {
}
