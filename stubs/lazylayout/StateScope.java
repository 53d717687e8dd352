// Stand-in (compose foundation lazy layout): LazySaveableStateHolder under another name (lazylayout.StateScope): holder is its wrappedHolder state.
package lazylayout;

public class StateScope extends LazySaveableStateHolder {
    /** wrappedHolder: the SaveableStateHolder set in composition (a mutable state). */
    public final composestub.StateCell<Object> holder = composestub.ComposeRuntime.mutableStateOf(null);
}
