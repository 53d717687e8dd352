// Stand-in: io.reactivex.rxjava3.core.SingleSource as seen under another name (app.rxmaybe.ResultSingle): the Single that eh.s_2 (MaybeSwitchIfEmptySingle) is.
package app.rxmaybe;

public interface ResultSingle<T> extends io.reactivex.rxjava3.core.SingleSource<T> {
}
