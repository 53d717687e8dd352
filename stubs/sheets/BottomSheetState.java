// Stand-in (compose material): ModalBottomSheetState under another name (sheets.BottomSheetState): whether the sheet shows, kept in a state cell.
package sheets;

public final class BottomSheetState implements material.SheetController {
    final composestub.StateCell<Object> visible = composestub.ComposeRuntime.mutableStateOf(Boolean.FALSE);

    public boolean isVisible() { return (Boolean) visible.getValue(); }

    public void show() { visible.setValue(Boolean.TRUE); }

    public void hide() { visible.setValue(Boolean.FALSE); }
}
