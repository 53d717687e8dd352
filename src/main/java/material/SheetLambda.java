package material;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The bottom sheet wrapper's dismiss (which 4): hides the sheet (scope is the sheet's coroutine scope). */
public final class SheetLambda extends Lambda implements functions.Function0 {
    public final scopes.CoroutineScope scope;
    public final SheetController sheetController;
    public final int which;

    public SheetLambda(scopes.CoroutineScope scope, SheetController sheetController, int which) {
        super(0);
        this.scope = scope;
        this.sheetController = sheetController;
        this.which = which;
    }

    @Override
    public final Object invoke() {
        this.sheetController.hide();
        return Unit.INSTANCE;
    }
}
