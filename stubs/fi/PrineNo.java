// Stand-in: RxBinding's internal checkMainThread (com.jakewharton.rxbinding4.internal, not served) under another name (fi.PrineNo).
package fi;

import android.os.Looper;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public final class PrineNo {
    private PrineNo() {}

    /** Compose foundation's clickable$default(modifier, enabled, onClick, mask), merged here. */
    public static composeui.ModifierCore clickable(Object modifier, boolean enabled, Object onClick, int mask) {
        return composeui.ModifierCore.clickable(modifier, enabled, onClick, mask);
    }

    // A view's events are bound on the main thread only; elsewhere the observer gets an error.
    public static boolean shouldBind(Observer<?> observer) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return true;
        }
        observer.onSubscribe(Disposable.empty());
        observer.onError(new IllegalStateException("Expected to be called on the main thread but was " + Thread.currentThread().getName()));
        return false;
    }
}
