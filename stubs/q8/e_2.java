// Stand-in (compose runtime): androidx.compose.runtime.Composer.Companion (merged with other statics)
package q8;

/** R8-merged statics; A is Composer.Empty (the Compose UI members of this class, E/F/H, are not the runtime's). */
public final class e_2 {
    private e_2() {}

    /** Composer.Companion.Empty. */
    public static final sb.y1_2 A = sb.EmptyMarker.INSTANCE;

    /** ContentScale.Fit (Compose UI, merged here): a ContentScale value, only passed on (the plain stand-in does not scale images). */
    public static final com.google.crypto.tink.shaded.protobuf.i_2 F = new com.google.crypto.tink.shaded.protobuf.i_2(1);

    /** ContentScale.Inside (Compose UI, merged here): a ContentScale value, only passed on. */
    public static final com.google.crypto.tink.shaded.protobuf.i_2 E = new com.google.crypto.tink.shaded.protobuf.i_2(2);

    /** ContentScale.FillBounds (Compose UI, merged here): a ContentScale value, only passed on. */
    public static final com.google.crypto.tink.shaded.protobuf.i_2 H = new com.google.crypto.tink.shaded.protobuf.i_2(3);
}
