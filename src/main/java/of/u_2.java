package of;

/** The location selector's "app settings opened" state under its R8 name (the object is status.SettingsOpened). */
public final class u_2 {
    public static final status.SettingsOpened a = status.SettingsOpened.INSTANCE;

    private u_2() {
    }
}
