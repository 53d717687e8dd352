package locationui;

import com.zaldatix.mobile.perks.R;

/**
 * The location sheet of the home screen: the place typed (each change handed to onQueryChanged) and a button asking
 * for the current location.
 */
public final class LocationSearchSheet {
    private LocationSearchSheet() {
    }

    public static void render(Object modifier, String queryText, Object locationViewBinding, Object onUseCurrentLocation,
                              functions.Function1 onQueryChanged, Object composer, int changed, int defaults) {
        composeui.Ui.column(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
            composeui.Ui.textField(cc, queryText, onQueryChanged, null, true, composeui.Res.string(R.string.location_search_hint, cc));
            composeui.Ui.buttonPlain(cc, onUseCurrentLocation, null, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        composeui.Ui.text(c2, composeui.Res.string(R.string.location_search_use_current, c2), null, 0L);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
    }
}
