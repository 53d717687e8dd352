// Stand-in (compose material): rememberModalBottomSheetState and ModalBottomSheetLayout under another name (sheets.BottomSheets), on the Compose UI stand-in.
package sheets;

public final class BottomSheets {
    private BottomSheets() {}

    /** rememberModalBottomSheetState(initialValue, skipHalfExpanded): the sheet starts hidden. */
    public static BottomSheetState rememberState(Object initialValue, boolean skipHalfExpanded, Object composer, int changed) {
        return (BottomSheetState) composestub.ComposeRuntime.remember(composer, null, (kotlin.jvm.functions.Function0<Object>) BottomSheetState::new);
    }

    /** ModalBottomSheetLayout: the content; over it, while the state shows, the sheet content (ColumnScope) in a dialog that hides the sheet when dismissed. */
    public static void layout(Object sheetContent, Object modifier, BottomSheetState sheetState, Object sheetShape, float sheetElevation, long sheetBackgroundColor,
                              long sheetContentColor, long scrimColor, Object content, Object composer, int changed, int defaults) {
        composeui.Ui.box(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
            composeui.Ui.composeSlot(content, cc);
            if (sheetState.isVisible()) {
                composeui.Ui.dialog(cc, (kotlin.jvm.functions.Function0<Object>) () -> { sheetState.hide(); return kotlin.Unit.INSTANCE; },
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> composestub.Fn.call(sheetContent, composeui.Scope.INSTANCE, c2, 0));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
