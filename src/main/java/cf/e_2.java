package cf;

/** The colour scheme local under its R8 name {@code cf.e_2.a}: see {@link app.theme.ColorSchemeHolder}. */
public final class e_2 {

    public static final runtime.LocalValue a = app.theme.ColorSchemeHolder.LocalColorScheme;

    private e_2() {
    }
}
