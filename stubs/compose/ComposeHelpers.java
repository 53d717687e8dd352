// Stand-in (compose foundation): R8-merged statics under an invented name (compose.ComposeHelpers): padding, and the app's theme accessors merged with it.
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** padding$default(modifier, ...): kept. */
    public static composeui.ModifierCore padding(Object... args) { return d9.r_2.h0(args); }

    /** The app theme's colours and typography: d9.r_2's. */
    public static app.theme.ZaldatixColors colors(Object composer) { return d9.r_2.E(composer); }
    public static app.theme.ZaldatixTypography typography(Object composer) { return d9.r_2.L(composer); }
}
