// Stand-in: kotlin.jvm.internal.Intrinsics under another name (util.Kotlinmono); each member hands on to it.
// Only the Intrinsics members are here: the other members its callers use are not Intrinsics' and are left out.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Kotlinmono {

    private Kotlinmono() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void failOnNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
