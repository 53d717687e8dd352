// Stand-in: io.reactivex.rxjava3.functions.Action under another name (completion.CallbackAction).
package completion;

public interface CallbackAction extends io.reactivex.rxjava3.functions.Action {
}
