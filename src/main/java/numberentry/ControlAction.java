package numberentry;

/** The sheet's close button (clear) or the system back (back). */
public final class ControlAction extends PinAction {
    public static final ControlAction clear = new ControlAction("Close");
    public static final ControlAction back = new ControlAction("Back");

    public final String name;

    private ControlAction(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
