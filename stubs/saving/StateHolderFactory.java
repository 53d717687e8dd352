// Stand-in (compose runtime saveable): rememberSaveableStateHolder's init lambda { SaveableStateHolderImpl() } under another name (saving.StateHolderFactory).
package saving;

public final class StateHolderFactory implements kotlin.jvm.functions.Function0<StateHolder> {
    public static final StateHolderFactory DEFAULT = new StateHolderFactory();

    private StateHolderFactory() {}

    @Override
    public StateHolder invoke() { return new StateHolder(); }
}
