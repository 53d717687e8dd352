// Stand-in: androidx.fragment.app.FragmentKt.setFragmentResultListener under another name, with the request key folded in (FragmentResultHelper's).
package androidx.fragment.app;

import kotlin.jvm.functions.Function2;

public final class FragmentResultListeners {
    public static void register(Fragment fragment, Function2 listener) { FragmentResultHelper.setResultListener(fragment, listener); }
}
