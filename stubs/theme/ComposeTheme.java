// Stand-in (compose foundation): R8-merged statics under an invented name (theme.ComposeTheme): padding, and the app's theme accessors merged with it.
package theme;

public final class ComposeTheme {
    private ComposeTheme() {}

    /** padding$default(modifier, start, top, end, bottom, mask): kept. */
    public static composeui.ModifierCore padding(Object... args) { return d9.r_2.h0(args); }

    /** The app theme's colours and typography: d9.r_2's. */
    public static app.theme.ZaldatixColors colors(Object composer) { return d9.r_2.E(composer); }
    public static app.theme.ZaldatixTypography typography(Object composer) { return d9.r_2.L(composer); }
}
