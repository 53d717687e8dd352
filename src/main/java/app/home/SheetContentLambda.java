/*
 * Bottom-sheet slot content for the home header, chosen by kind. Kind 1 is the layout's sheet
 * slot: it wraps a remembered kind-0 instance in Helpers.BottomSheetUIWrapper. Kind 0 renders the
 * location search sheet with the query text, location state and accept callback, plus an action
 * built from the coroutine scope, the sheet state and the stored callback.
 */
package app.home;

import composefactory.ComposableLambdas;
import composer.ComposeContext;
import composer.ComposeContextImpl;
import core.Unit;
import location.LocationViewBinding;
import locationui.LocationSearchSheet;
import scopes.ModalSheetScope;
import scopes.SheetWrapperScope;
import shared.Helpers;
import shared.SheetActionLambda;
import sheets.BottomSheetState;
import support.TaskScope;

public final class SheetContentLambda extends lambdas.LambdaBase implements functions.Function3 {
    public final int kind;
    /**
     * The dirty flags of HomeHeaderSection.content, used to pass change information for three of
     * its arguments on to the search sheet.
     */
    public final int changed;
    /**
     * Holds whatever callback the creator passes; HomeHeaderSection passes its primary action
     * here.
     */
    public final functions.Function0 onLocationClicked;
    public final BottomSheetState sheetState;
    public final functions.Function1 locationAcceptAction;
    public final LocationViewBinding locationViewBinding;
    public final TaskScope coroutineScope;
    public final String locationQueryText;

    public SheetContentLambda(String locationQueryText, LocationViewBinding locationViewBinding, functions.Function1 locationAcceptAction, int changed, TaskScope coroutineScope, functions.Function0 onLocationClicked, BottomSheetState sheetState, int kind) {
        super(3);
        this.kind = kind;
        this.locationQueryText = locationQueryText;
        this.locationViewBinding = locationViewBinding;
        this.locationAcceptAction = locationAcceptAction;
        this.changed = changed;
        this.coroutineScope = coroutineScope;
        this.onLocationClicked = onLocationClicked;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                SheetWrapperScope BottomSheetUIWrapper = (SheetWrapperScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                Helpers.checkParameterNotNull(BottomSheetUIWrapper, "$this$BottomSheetUIWrapper");
                // Masking with 0x51 leaves 16 when nothing forces a recompose and no change is
                // reported; together with a skipping composer, the content is skipped.
                if ((flags & 0x51) == 16) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String str = this.locationQueryText;
                LocationViewBinding location = this.locationViewBinding;
                BottomSheetState state = this.sheetState;
                TaskScope coroutineScope = this.coroutineScope;
                functions.Function0 action = this.onLocationClicked;
                SheetActionLambda content = new SheetActionLambda(coroutineScope, action, state, 1);
                functions.Function1 changed = this.locationAcceptAction;
                int flags2 = this.changed;

                // The dirty value is moved into render's slots. Shifting right by 3 moves the
                // query text slot (bits 7 to 9) into bits 4 to 6. Shifting left by 3 moves the
                // location slot (bits 4 to 6) into bits 7 to 9 and the accept callback slot (bits
                // 10 to 12) into bits 13 to 15. For example, a changed query text, 256 in dirty,
                // arrives as 32.
                int i = flags2 << 3;
                int flags3 = flags2 >> 3;
                LocationSearchSheet.render(null, str, location, content, changed, composer, (flags3 & 0x70) | (i & 0x380) | (i & 0xe000), 1);
                return unit;
            default:
                ModalSheetScope ModalBottomSheetLayout = (ModalSheetScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int flags4 = ((Number) obj3).intValue();
                Helpers.checkParameterNotNull(ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
                if ((flags4 & 0x51) == 16) {
                    ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                String str2 = this.locationQueryText;
                LocationViewBinding location2 = this.locationViewBinding;
                functions.Function1 changed2 = this.locationAcceptAction;
                int flags5 = this.changed;
                TaskScope coroutineScope2 = this.coroutineScope;
                functions.Function0 action2 = this.onLocationClicked;
                BottomSheetState state2 = this.sheetState;
                // Key 1342341232 keeps the inner kind-0 lambda stable across recompositions, and
                // it gets the same captured values as this instance.
                Helpers.BottomSheetUIWrapper(null, ComposableLambdas.rememberLambda(composer2, 1342341232, new SheetContentLambda(str2, location2, changed2, flags5, coroutineScope2, action2, state2, 0)), composer2, 48, 1);
                return unit;
        }
    }
}
