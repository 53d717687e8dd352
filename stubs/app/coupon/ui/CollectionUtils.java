// Stand-in: kotlin.collections.CollectionsKt (and kotlinx.coroutines BuildersKt.launch, ChannelsKt.trySendBlocking) under an invented name (app.coupon.ui.CollectionUtils); each member hands on to it.
package app.coupon.ui;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

public class CollectionUtils {
    public static <T> List<T> listOf(T element) { return CollectionsKt.listOf(element); }
    /** The app's showBottomSheet$default, merged here: app.coupon.ui.BottomSheets (the given listeners are kept; the mask's defaults apply to none given). */
    public static void showBottomSheet(android.app.Activity activity, boolean isPaused, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onDismiss, Object content, int mask) { BottomSheets.showBottomSheet(activity, isPaused, onCancel, onDismiss, content); }
    /** The app's Fragment.showBottomSheet$default, merged here: the sheet on the fragment's activity, onDismiss run when it goes (the flag, true when the screen shows it again on resuming, changes nothing here). */
    public static void showDialog(androidx.fragment.app.Fragment fragment, boolean restored, kotlin.jvm.functions.Function0 onDismiss, Object content, int mask) { BottomSheets.showBottomSheet(fragment.requireActivity(), false, null, onDismiss, content); }
    public static <T> List<T> asList(List<T> elements) { return CollectionsKt.toList(elements); }
    @SafeVarargs public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }
    public static <T> List<T> singletonList(T element) { return CollectionsKt.listOf(element); }
    public static <T> List<T> listOfOne(T element) { return CollectionsKt.listOf(element); }
    public static <T> List<T> named(T element) { return CollectionsKt.listOf(element); }
    @SafeVarargs public static <T> List<T> listOfAll(T... elements) { return CollectionsKt.listOf(elements); }
    @SafeVarargs public static <T> List<T> listOfItems(T... elements) { return CollectionsKt.listOf(elements); }
    public static int lastIndex(List<?> list) { return CollectionsKt.getLastIndex(list); }
    public static int getLastIndex(List<?> list) { return CollectionsKt.getLastIndex(list); }
    public static <T> T last(List<? extends T> list) { return CollectionsKt.last(list); }
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
    public static <T> Set<T> toSet(Iterable<? extends T> iterable) { return CollectionsKt.toSet(iterable); }
    public static <T> List<T> toList(Iterable<? extends T> iterable) { return CollectionsKt.toList(iterable); }
    /**
     * Bit 1 of defaults gives EmptyCoroutineContext and bit 2 gives CoroutineStart.DEFAULT, as in
     * launch$default. Otherwise start is read as an enum ordinal, not a CoroutineStart, so a value
     * outside the enum's range throws ArrayIndexOutOfBoundsException.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) { return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block); }
    // DialogFragment.dismiss, which R8 merged under this name (a sheet dismissed, or closed)
    public static void dismissFragment(androidx.fragment.app.DialogFragment fragment) { fragment.dismiss(); }
    public static void closeScreen(androidx.fragment.app.DialogFragment fragment) { fragment.dismiss(); }
    /**
     * The context is cast to CoroutineContext before the mask is read, so a non-context object
     * throws ClassCastException even when bit 1 would have replaced it.
     */
    public static Job launchCoroutine(CoroutineScope scope, Object context, int start, Function2 block, int defaults) { return launch(scope, (CoroutineContext) context, start, block, defaults); }
    public static <E> Object updateLocation(SendChannel<? super E> channel, E element) { return ChannelsKt.trySendBlocking(channel, element); }
    public static <T> List<T> wrap(T element) { return CollectionsKt.listOf(element); }
    /** ArraysKt.asList(elements). */
    public static <T> List<T> toStream(T[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
    /** The prescription settings screen's content, a project composable that R8 merged here: hands on to app.settings.compose.DorviRiaContentLayout. */
    public static void DorviRiaContent(app.settings.compose.DorviRiaTitleBinding titleBinding, app.settings.compose.DorviRiaBannerBindings banners,
            app.settings.compose.SettingsPanelBindings panels, app.settings.compose.DorviRiaScreenBindings bindings,
            app.settings.compose.DorviRiaScreenInfoBinding info, kotlin.jvm.functions.Function1 onFieldChanged, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onAction, j0.i_2 composer, int changed) {
        app.settings.compose.DorviRiaContentLayout.DorviRiaContent(titleBinding, banners, panels, bindings, info, onFieldChanged, onRetry, onSelect,
                onAction, composer, changed);
    }
    public static java.util.concurrent.Callable<androidx.recyclerview.widget.DiffUtil.DiffResult> wrap(androidx.recyclerview.widget.DiffUtil.Callback callback) { return () -> androidx.recyclerview.widget.DiffUtil.calculateDiff(callback); }
}
