package eulaselection;

/** The EULA opened from Settings: accepted already, read only. */
public final class SettingsEulaSelection extends EulaSelectionType {
    public static final SettingsEulaSelection INSTANCE = new SettingsEulaSelection();

    @Override
    public final boolean isAccepted() {
        return true;
    }

    @Override
    public final String toString() {
        return "SettingsEulaSelection";
    }
}
