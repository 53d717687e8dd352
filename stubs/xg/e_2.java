// Stand-in: io.reactivex.rxjava3.functions.Cancellable under its R8 name (xg.e_2).
package xg;

public interface e_2 extends io.reactivex.rxjava3.functions.Cancellable {
}
