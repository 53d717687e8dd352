// Stand-in: CoLocation's SettingsResult.Resolvable under its R8 name (cg.h_2): the settings are wrong, and a dialog of
// Google Play services could fix them (the exception that starts it).
package cg;

public final class h_2 extends j_2 {
    public final Exception a;

    public h_2(Exception exception) {
        this.a = exception;
    }
}
