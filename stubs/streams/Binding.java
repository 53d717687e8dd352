// Stand-in: io.reactivex.rxjava3.core.Observable under another name (streams.Binding); the members are Observable's.
package streams;

public abstract class Binding<T> extends ug.i_2<T> {
}
