package shared;

import sheets.BottomSheetState;

import support.TaskScope;

/**
 * The home screen's location sheet actions; kind 0: the location touched, the sheet opens (and the action runs);
 * 1: the sheet closes, then the action runs (a current location asked for from the sheet).
 */
public final class SheetActionLambda extends fi.h_2 implements ei.a_2 {
    public final TaskScope coroutineScope;
    public final functions.Function0 action;
    public final BottomSheetState sheetState;
    public final int kind;

    public SheetActionLambda(TaskScope coroutineScope, functions.Function0 action, BottomSheetState sheetState, int kind) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.action = action;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object j() {
        if (kind == 0) {
            sheetState.show();
        } else {
            sheetState.hide();
        }
        if (action != null) {
            action.invoke();
        }
        return core.Unit.INSTANCE;
    }
}
