// Stand-in: io.reactivex.rxjava3.core.ObservableOnSubscribe under another name (i6.OnSubscribeSource).
package i6;

public interface OnSubscribeSource<T> extends io.reactivex.rxjava3.core.ObservableOnSubscribe<T> {
}
