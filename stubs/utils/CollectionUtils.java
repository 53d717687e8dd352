// Stand-in: kotlin.collections.CollectionsKt under another name (utils.CollectionUtils); each member hands on to it.
package utils;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> List<T> listOf(T element) { return CollectionsKt.listOf(element); }
    // androidx's bundleOf("result" to result) and DialogFragment.dismiss, which R8 merged under this name
    public static android.os.Bundle toResultBundle(androidx.fragment.app.Fragment fragment, android.os.Parcelable result) { return androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>("result", result)); }
    public static void dismissFragment(androidx.fragment.app.DialogFragment fragment) { fragment.dismiss(); }
}
