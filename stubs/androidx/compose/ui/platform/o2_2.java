// Stand-in (compose ui platform): androidx.compose.ui.platform.ViewLayer's companion state (R8 name o2_2).
package androidx.compose.ui.platform;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class o2_2 {
    private o2_2() {}

    /** updateDisplayListIfDirtyMethod. */
    public static Method H;
    /** recreateDisplayListField. */
    public static Field I;
    /** hasRetrievedMethod. */
    public static boolean J;
    /** shouldUseDispatchDraw. */
    public static boolean K;
}
