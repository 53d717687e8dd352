package sheetcontent;

import com.zaldatix.mobile.perks.model.disk.PlaceTypeahead;
import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareActivity;

import app.resources.StringResources;
import composeui.Ui;
import location.SearchTextAction;
import places.LocationSelection;
import status.PlacesFound;

/**
 * The price compare screen's location sheet (an R8 lambda; kind 10), the content BottomSheets shows (given the
 * sheet's hide): the prompt to set a location and a search box (a city or ZIP code), each change of whose text is
 * kept by the screen and sent to its location processor, then "Use my current location" and the places it found; a
 * place picked is sent to the processor as the new search location, and the sheet closes; so does the device's.
 */
public final class LocationSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PriceCompareActivity activity;
    public final int kind;

    public LocationSheetContent(PriceCompareActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object hide, Object composer, Object changed) {
        PriceCompareActivity activity = this.activity;
        Ui.column(composer, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Ui.text(c, activity.getString(StringResources.location_selector_set_location_prompt), null, 0L);
            Ui.textField(c, activity.getSearchText(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                String typed = String.valueOf(value);
                activity.setSearchText(typed);
                activity.locationRelay.accept(new SearchTextAction(typed));
                return kotlin.Unit.INSTANCE;
            }, null, true, activity.getString(StringResources.location_selector_search_box_hint));
            row(c, hide, activity.getString(StringResources.location_selector_current_location_row), location.PermissionPrompt.INSTANCE);
            Object found = activity.errorEvents.getValue();
            if (found instanceof PlacesFound) {
                for (Object place : ((PlacesFound) found).places) {
                    PlaceTypeahead typeahead = (PlaceTypeahead) place;
                    row(c, hide, typeahead.description, new LocationSelection(typeahead.description, typeahead));
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** A row of the sheet: a tap sends its action to the location processor and closes the sheet. */
    private void row(Object composer, Object hide, String label, Object action) {
        Ui.buttonPlain(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            activity.locationRelay.accept(action);
            return ((ei.a_2<?>) hide).j();
        }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Ui.text(c, label, null, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }
}
