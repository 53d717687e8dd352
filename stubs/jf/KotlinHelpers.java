// Stand-in: kotlin.jvm.internal.Intrinsics under another name (jf.KotlinHelpers); each member hands on to it.
// Only the Intrinsics members are here: the other members its callers use are not Intrinsics' and are left out.
package jf;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinHelpers {

    private KotlinHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Activity.startActivity, which R8 merged under this name
    public static void startActivity(android.app.Activity activity, android.content.Intent intent) { activity.startActivity(intent); }
}
