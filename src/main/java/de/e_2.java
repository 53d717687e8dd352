package de;

/**
 * The location selector's plain events under their R8 name (de.e_2): s, the "enable location" prompt was shown
 * (location.LocationStates.AlertShown, as the screens that follow the prompt know it).
 */
public final class e_2 {
    public static final location.LocationStates.AlertShown s = location.LocationStates.AlertShown;

    private e_2() {
    }
}
