package app.home;

import ranges.IntegerRange;
import restorers.KeyedRestoreLambda;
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
        KeyedRestoreLambda restoreLambda = new KeyedRestoreLambda("MinHeight", "MaxHeight", "ScrollValue", 1);
        SaveLambdaAdapter saveAdapter = new SaveLambdaAdapter(1, saveLambda);
        RestoreLambdaAdapter restoreAdapter = new RestoreLambdaAdapter(restoreLambda, 0);
        heightRanges = SaverFactory.create(saveAdapter, restoreAdapter);
    }

    public SheetHeightRange(IntegerRange heightRange) {
        super(heightRange, 0);
        Helpers.checkParameterNotNull(heightRange, "heightRange");
    }

    public final int getHeight() {
        return ((Number) this.heightState.getValue()).intValue();
    }
}
