// Stand-in (compose foundation/ui): androidx.compose.foundation.layout.SizeKt under another name (geom.Sizes): modifier factories.
package geom;

/** Each member adds a kept element (its name and arguments) to the modifier it is given (the first argument). */
public final class Sizes {
    private Sizes() {}

    public static composeui.ModifierCore height(Object... args) {
        return composeui.ModifierCore.keepArgs("height", args);
    }

    public static composeui.ModifierCore width(Object... args) {
        return composeui.ModifierCore.keepArgs("width", args);
    }

    /** Size.width of a packed Size (its first float). */
    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >>> 32));
    }

    /** Size.height of a packed Size (its second float). */
    public static float height(long packedSize) {
        return Float.intBitsToFloat((int) packedSize);
    }
}
