package ops;

import io.reactivex.rxjava3.functions.Function;

import location.LocationViewModel;

/** Maps the location lookup's places to the view model's results (the places, as found). */
public final class ViewModelFunction implements Function<Object, Object> {
    public final LocationViewModel viewModel;
    public final int kind;

    public ViewModelFunction(LocationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object apply(Object places) {
        return places;
    }
}
