package app.core2;

/** What PerksController tells the activities to show over any screen: the kill switch's blocking dialog. */
public abstract class DialogEvent {
}
