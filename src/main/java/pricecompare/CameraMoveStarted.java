package pricecompare;

/** The map's camera started moving (the screen lets it pass unhandled). */
public final class CameraMoveStarted extends MapViewEvent {
}
