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

    // Compose members that R8 merged into this class: each hands on to the Compose stand-in (composestub, composeui).
    public static int updateChangedFlags(int flags) { return composestub.ComposeRuntime.updateChangedFlags(flags); }
    /**
     * changed is ignored in this stub, while Compose uses those flags to skip content.
     */
    public static void provideLocals(Object[] values, Object content, Object composer, int changed) { composestub.ComposeRuntime.provide(composer, values, content); }
    public static void invalidApplier() { composestub.ComposeRuntime.invalidApplier(); }

    public static void updateNode(Object composer, Object value, Object block) { composestub.ComposeRuntime.updaterSet(composer, value, block); }
}
