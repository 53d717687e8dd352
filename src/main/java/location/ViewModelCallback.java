/*
 * An error fallback for the location lookup. apply logs the throwable and returns an empty list,
 * so a failed lookup goes on as a result with no places instead of an error.
 */
package location;

import java.util.Collections;

import io.reactivex.rxjava3.functions.Function;

/** The location search's answer when its lookup fails: no places. */
public final class ViewModelCallback implements Function<Throwable, Object> {
    public final LocationViewModel viewModel;
    public final int kind;

    public ViewModelCallback(LocationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object apply(Throwable error) {
        timber.log.Timber.e(error, "location lookup");
        return Collections.emptyList();
    }
}
