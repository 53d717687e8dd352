// Stand-in: kotlin.jvm.internal.Intrinsics under another name (runtime.ParameterChecks); each member hands on to it.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {

    private ParameterChecks() {
    }

    public static void requireNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
