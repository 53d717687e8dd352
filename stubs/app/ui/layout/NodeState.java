// Stand-in (compose runtime): the state of a ReusableContentHost, whether its content is active (app.ui.layout.NodeState).
package app.ui.layout;

public class NodeState {
    public final composestub.StateCell<Object> active = composestub.ComposeRuntime.mutableStateOf(Boolean.TRUE);
}
