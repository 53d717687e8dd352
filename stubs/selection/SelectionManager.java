// Stand-in (compose foundation): TextFieldSelectionManager under another name (selection.SelectionManager): the value, the handle being dragged and where.
package selection;

public class SelectionManager {
    /**
     * Null until set. Compose's manager starts from an empty TextFieldValue instead.
     */
    public input.RequestParams value;
    public final state.StateHolder draggingHandle = composestub.ComposeRuntime.mutableStateOf(null);
    public final state.StateHolder dragPosition = composestub.ComposeRuntime.mutableStateOf(null);
    public textselect.OffsetMapping offsetMapping = offset -> offset;
    public textselect.TextState textState;

    public input.RequestParams currentValue() {
        return value;
    }
}
