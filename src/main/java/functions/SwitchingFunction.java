/*
 * Maps each PlaceResult emitted upstream to a health condition request for the captured id at that
 * result's place, made through the view model's data layer.
 */
package functions;

import app.config.DataLayerDelegate;
import app.scheduling.PlaceResult;
import app.search4.SearchViewModel;

import com.zaldatix.mobile.perks.model.datalayer.Id;

import io.reactivex.rxjava3.functions.Function;

/** The health condition screen's loader (kind 4): with the saved place, fetches the condition by its id. */
public final class SwitchingFunction implements Function {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public SwitchingFunction(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object apply(Object obj) {
        // The receiver must be a SearchViewModel whose dataLayer is a DataLayerDelegate, and the
        // argument must be an Id, or a cast throws ClassCastException.
        SearchViewModel viewModel = (SearchViewModel) this.receiver;
        PlaceResult placeResult = (PlaceResult) obj;
        return ((DataLayerDelegate) viewModel.dataLayer).networkConfig.getHealthCondition((Id) this.argument, placeResult.place);
    }
}
