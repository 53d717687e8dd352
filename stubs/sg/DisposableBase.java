// Stand-in: io.reactivex.rxjava3.android.MainThreadDisposable (RxAndroid) under another name (sg.DisposableBase).
package sg;

public abstract class DisposableBase extends io.reactivex.rxjava3.android.MainThreadDisposable {
}
