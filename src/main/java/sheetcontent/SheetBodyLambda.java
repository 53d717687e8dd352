/*
 * Composes the home screen's content as a two-argument lambda: a column holding the welcome header
 * followed by two plain buttons. The header gets the binding, the search callback and a
 * SheetActionLambda of kind 0, so tapping its location shows the location sheet and then runs
 * onLocationClicked. Each of the add-drug and add-pharmacies buttons calls its own callback
 * directly and takes its label from a string resource.
 */
package sheetcontent;

import app.home.HomeHeaderKt;

import com.zaldatix.mobile.perks.R;

import header.TextValue;

import shared.SheetActionLambda;

import sheets.BottomSheetState;

import support.TaskScope;

/**
 * The home screen under its location sheet: the welcome header (its location opens the sheet, its search bar opens
 * the search), then the buttons that add drugs and pharmacies.
 */
public final class SheetBodyLambda extends lambdas.LambdaBase implements functions.Function2 {
    /**
     * The sheet state and scope are passed to the header's SheetActionLambda, whose kind 0 shows
     * this sheet before running the location callback.
     */
    public final BottomSheetState sheetState;
    public final TaskScope coroutineScope;
    public final functions.Function0 primaryAction;
    public final TextValue headerViewBinding;
    public final functions.Function0 onSearchClicked;
    public final int changed;
    public final functions.Function0 onAddDrugClicked;
    public final functions.Function0 onAddPharmaciesClicked;
    public final functions.Function0 onLocationClicked;

    public SheetBodyLambda(BottomSheetState sheetState, TaskScope coroutineScope, functions.Function0 primaryAction, TextValue headerViewBinding, functions.Function0 onSearchClicked, int changed, functions.Function0 onAddDrugClicked, functions.Function0 onAddPharmaciesClicked, functions.Function0 onLocationClicked) {
        super(2);
        this.sheetState = sheetState;
        this.coroutineScope = coroutineScope;
        this.primaryAction = primaryAction;
        this.headerViewBinding = headerViewBinding;
        this.onSearchClicked = onSearchClicked;
        this.changed = changed;
        this.onAddDrugClicked = onAddDrugClicked;
        this.onAddPharmaciesClicked = onAddPharmaciesClicked;
        this.onLocationClicked = onLocationClicked;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        composeui.Ui.column(composer, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
            // The location action is rebuilt on every composition with kind 0. It calls show on
            // the sheet state, then invokes onLocationClicked only if it is not null. The binding
            // and the search callback are cast to the types WelcomeHeader takes.
            HomeHeaderKt.WelcomeHeader(null, (s0.r_2) headerViewBinding, new SheetActionLambda(coroutineScope, onLocationClicked, sheetState, 0),
                    (ei.a_2) onSearchClicked, 0f, 0, (j0.i_2) cc, 0, 1);
            button(cc, onAddDrugClicked, R.string.home_add_drugs);
            button(cc, onAddPharmaciesClicked, R.string.home_add_pharmacies);
            return kotlin.Unit.INSTANCE;
        });
        return core.Unit.INSTANCE;
    }

    /**
     * Builds an enabled plain button whose content is a text read from the resource id through the
     * current composer. onClick is passed unchanged, so a tap calls the callback itself.
     */
    private static void button(Object composer, functions.Function0 onClick, int label) {
        composeui.Ui.buttonPlain(composer, onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            composeui.Ui.text(cc, composeui.Res.string(label, cc), null, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }
}
