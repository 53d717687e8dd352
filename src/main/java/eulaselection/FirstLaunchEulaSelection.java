package eulaselection;

/** The EULA on first launch: it has to be accepted before the app goes on. */
public final class FirstLaunchEulaSelection extends EulaSelectionType {
    public static final FirstLaunchEulaSelection INSTANCE = new FirstLaunchEulaSelection();

    @Override
    public final boolean isAccepted() {
        return false;
    }

    @Override
    public final String toString() {
        return "FirstLaunchEulaSelection";
    }
}
