package shared;

/** BottomSheetUIWrapper: a sheet's content, a column (ColumnScope content) on the sheet's surface. */
public final class SheetWrapper {
    private SheetWrapper() {
    }

    public static void BottomSheetUIWrapper(Object modifier, Object content, Object composer, int changed, int defaults) {
        composeui.Ui.surface(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            composeui.Ui.column(cc, null, content);
            return kotlin.Unit.INSTANCE;
        });
    }
}
