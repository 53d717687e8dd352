package cf;

/** The typography local under its R8 name {@code cf.x_2.a}: see {@link app.theme.AppFonts}. */
public final class x_2 {

    public static final composition.StaticLocal a = app.theme.AppFonts.defaultProvider;

    private x_2() {
    }
}
