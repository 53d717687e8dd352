// Stand-in: io.reactivex.rxjava3.functions.Action under its R8 name (xg.a_2).
package xg;

public interface a_2 extends io.reactivex.rxjava3.functions.Action {
}
