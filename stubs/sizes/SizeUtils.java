// Stand-in (compose ui unit): IntSizeKt.toSize under another name (sizes.SizeUtils): a packed IntSize to a packed Size.
package sizes;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long toSize(long intSize) {
        return coroutines.Points.of((float) (int) (intSize >> 32), (float) (int) (intSize & 0xFFFFFFFFL));
    }
}
