/*
 * Sheet height state built on HeightRangeState, with one shared saver. The saver maps the state to
 * and from entries keyed MinHeight, MaxHeight and ScrollValue; the save and restore lambdas are
 * each wrapped in an adapter and combined by SaverFactory.create.
 */
package app.home;

import ranges.IntegerRange;
import app.coupon.details2.ActionHandler;
import saveable.RestoreLambdaAdapter;
import saveable.SaveLambdaAdapter;
import saveable.StateSaver;
import saverfactory.SaverFactory;
import savers.KeyedSaveLambda;
import shared.Helpers;

public final class SheetHeightRange extends HeightRangeState {
    public static final SheetHeightRangeCompanion Companion = new SheetHeightRangeCompanion();
    public static final StateSaver heightRanges;

    static {
        KeyedSaveLambda saveLambda = new KeyedSaveLambda("MinHeight", "MaxHeight", "ScrollValue", 2);
        ActionHandler restoreLambda = new ActionHandler("MinHeight", "MaxHeight", "ScrollValue", 1);
        SaveLambdaAdapter saveAdapter = new SaveLambdaAdapter(1, saveLambda);
        RestoreLambdaAdapter restoreAdapter = new RestoreLambdaAdapter(restoreLambda, 0);
        heightRanges = SaverFactory.create(saveAdapter, restoreAdapter);
    }

    public SheetHeightRange(IntegerRange heightRange, int scrollValue) {
        super(heightRange, scrollValue);
        // The null check runs after the super call, so the base constructor receives heightRange
        // before it is checked.
        Helpers.checkParameterNotNull(heightRange, "heightRange");
    }

    public final int getHeight() {
        // The current height is the value held in valueState, read as an int.
        return ((Number) this.valueState.getValue()).intValue();
    }
}
