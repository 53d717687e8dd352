package app.net.interceptors;

/** The companion of the backend's API interface. */
public final class PerksApiCompanion {
    public static final PerksApiCompanion INSTANCE = new PerksApiCompanion();

    private PerksApiCompanion() {
    }
}
