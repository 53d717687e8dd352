// Stand-in: Kotlin's SetsKt.setOf(element) and RxAndroid's observeOn(AndroidSchedulers.mainThread()) under an invented name (reactive.RxUtils); each hands on to them.
package reactive;

import java.util.Set;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;

import kotlin.collections.SetsKt;

public final class RxUtils {
    private RxUtils() {}

    public static <T> Set<T> singletonOf(T element) { return SetsKt.setOf(element); }

    public static <T> Observable<T> observeOnMain(Observable<T> source) { return source.observeOn(AndroidSchedulers.mainThread()); }
}
