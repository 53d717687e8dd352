/*
 * Restart block for the home header section. It captures all the arguments of
 * HomeHeaderSection.content together with the caller's changed and default flags. When the
 * composer invokes it, it calls content again with exactly those values.
 */
package app.home;

import composer.ComposeContext;
import core.Unit;
import header.TextValue;
import location.LocationViewBinding;
import shared.Helpers;

public final class ScreenContentLambda extends lambdas.LambdaBase implements functions.Function2 {
    public final String locationQueryText;
    public final functions.Function0 onAddPharmaciesClicked;
    public final functions.Function0 onLocationClicked;
    /**
     * The changed flags of the original call, not the dirty flags computed inside it.
     */
    public final int changed;
    public final functions.Function0 onAddDrugClicked;
    public final LocationViewBinding locationViewBinding;
    /**
     * May be null, because content passes its own primaryAction here, and that is set to null when
     * it was defaulted.
     */
    public final functions.Function0 onPrimaryAction;
    /**
     * Passed back unchanged, so arguments that were defaulted stay defaulted on replay.
     */
    public final int defaultFlags;
    public final TextValue headerViewBinding;
    public final functions.Function0 onSearchClicked;
    public final functions.Function1 locationAcceptAction;

    public ScreenContentLambda(TextValue headerViewBinding, LocationViewBinding locationViewBinding, String locationQueryText, functions.Function1 locationAcceptAction, functions.Function0 onLocationClicked, functions.Function0 onSearchClicked, functions.Function0 onAddDrugClicked, functions.Function0 onAddPharmaciesClicked, functions.Function0 onPrimaryAction, int changed, int defaultFlags) {
        super(2);
        this.headerViewBinding = headerViewBinding;
        this.locationViewBinding = locationViewBinding;
        this.locationQueryText = locationQueryText;
        this.locationAcceptAction = locationAcceptAction;
        this.onLocationClicked = onLocationClicked;
        this.onSearchClicked = onSearchClicked;
        this.onAddDrugClicked = onAddDrugClicked;
        this.onAddPharmaciesClicked = onAddPharmaciesClicked;
        this.onPrimaryAction = onPrimaryAction;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int flags = ((Number) obj2).intValue();

        TextValue textValue = this.headerViewBinding;
        LocationViewBinding locationBinding = this.locationViewBinding;
        String str = this.locationQueryText;
        functions.Function1 function1 = this.locationAcceptAction;
        functions.Function0 function0 = this.onLocationClicked;
        functions.Function0 function02 = this.onSearchClicked;
        functions.Function0 function03 = this.onAddDrugClicked;
        functions.Function0 function04 = this.onAddPharmaciesClicked;
        functions.Function0 function05 = this.onPrimaryAction;

        // The saved flags gain bit 0 before Helpers.updateChangedFlags processes them. The
        // argument order matches content's signature, so reordering either one breaks the replay.
        HomeHeaderSection.content(textValue, locationBinding, str, function1, function0, function02, function03, function04, function05, composer, Helpers.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
