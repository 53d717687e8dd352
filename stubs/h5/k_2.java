// Stand-in: io.reactivex.rxjava3.functions.Action under an R8 name (h5.k_2).
package h5;

public interface k_2 extends io.reactivex.rxjava3.functions.Action {
}
