// Stand-in (compose runtime): Composer.Empty, the value rememberedValue() answers for a position that holds nothing yet.
package composestub;

/**
 * The one "nothing remembered here" object. Callers compare it by identity, so every name the code reads it under
 * (q8.e_2.A, sb.EmptyMarker.INSTANCE ...) must hold this very object: those names form one class chain
 * (sb.y1_2 <- sb.EmptyMarker) and this is the instance of its most-derived class.
 */
public final class Empty {
    private Empty() {}

    public static final Object VALUE = sb.EmptyMarker.INSTANCE;
}
