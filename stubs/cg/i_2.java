// Stand-in: CoLocation's SettingsResult.Satisfied under its R8 name (cg.i_2): the location settings are right.
package cg;

public final class i_2 extends j_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
