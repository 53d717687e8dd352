// Stand-in (compose runtime / ui): Composer.Companion.Empty and ContentScale.Fit under another name (defaults.ComposeDefaults).
package defaults;

public final class ComposeDefaults {
    private ComposeDefaults() {}

    /** Composer.Empty: the one sb.EmptyMarker.INSTANCE. */
    public static final helpers.EmptyMarker Empty = (helpers.EmptyMarker) sb.EmptyMarker.INSTANCE;

    /** ContentScale.Fit: only passed on (the plain stand-in does not scale images), the one of q8.e_2.F. */
    public static final Object Fit = q8.e_2.F;
}
