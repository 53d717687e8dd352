// Stand-in: androidx.fragment.app.FragmentKt.setFragmentResultListener with its request key folded in by R8 (the key f0_2 sets results under).
package androidx.fragment.app;

import kotlin.jvm.functions.Function2;

public final class FragmentResultHelper {
    public static void setResultListener(Fragment fragment, Function2 listener) { FragmentKt.setFragmentResultListener(fragment, f0_2.REQUEST_KEY, listener); }
}
