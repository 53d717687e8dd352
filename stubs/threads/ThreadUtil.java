// Stand-in: com.bumptech.glide.util.Util (its thread checks) under the name threads.ThreadUtil; each member hands on to it.
package threads;

import com.bumptech.glide.util.Util;

public final class ThreadUtil {
    public static boolean isBackgroundThread() { return Util.isOnBackgroundThread(); }

    public static void assertMainThread() { Util.assertMainThread(); }
}
