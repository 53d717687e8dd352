// Stand-in (compose runtime): dimensionResource/integerResource as the merged classes reach them (Compose UI's res functions, read through the composition's Context).
package composestub;

import android.content.Context;

/** Resource reads in composition: they use the Context the composition was given (Composition.setContext). */
public final class Resources {
    private Resources() {}

    static Context context(Object composer) {
        Context c = ((ComposerCore) composer).composition.getContext();
        if (c == null) throw new IllegalStateException("the composition has no Context (Composition.setContext)");
        return c;
    }

    /** dimensionResource(id): the dimension in dp (Dp is a float). */
    public static float dimensionResource(int id, Object composer) {
        Context c = context(composer);
        return c.getResources().getDimension(id) / c.getResources().getDisplayMetrics().density;
    }

    /** integerResource(id). */
    public static int integerResource(int id, Object composer) {
        return context(composer).getResources().getInteger(id);
    }

    /** Size(width, height) packed as Compose packs two floats in a long. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
