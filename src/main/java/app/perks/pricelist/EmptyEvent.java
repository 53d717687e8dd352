package app.perks.pricelist;

/** The request a camera move carries when it leaves the map's minimum zoom as it is. */
public final class EmptyEvent {
    public static final EmptyEvent INSTANCE = new EmptyEvent();

    private EmptyEvent() {
    }

    @Override
    public final String toString() {
        return "EmptyEvent";
    }
}
