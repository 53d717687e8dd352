// Stand-in: androidx.fragment.app.FragmentKt.setFragmentResult under its R8 name, with the request key folded in.
package androidx.fragment.app;

import android.os.Bundle;

public final class f0_2 {
    static final String REQUEST_KEY = "fragment-result";

    public static void a(Fragment fragment, Bundle result) { FragmentKt.setFragmentResult(fragment, REQUEST_KEY, result); }
}
