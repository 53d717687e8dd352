// Stand-in: CoLocation's SettingsResult.NotResolvable under its R8 name (cg.g_2): the settings are wrong and no dialog can fix them.
package cg;

public final class g_2 extends j_2 {
    public final Exception a;

    public g_2(Exception exception) {
        this.a = exception;
    }
}
