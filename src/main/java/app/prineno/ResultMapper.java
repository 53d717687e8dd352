/*
 * Maps stream items to flows for the interactor, choosing the mapping by itemId: 0 for a Pair of
 * filter and animate flag, and any other value for a referenced filter.
 */
package app.prineno;

import app.pellalia.PellaLia;
import app.pellalia.ReferencedPellaLia;

import io.reactivex.rxjava3.functions.Function;

import kotlin.Pair;

/** Maps a resolved drug filter to the flows observing it; {@link #itemId} selects the mapping. */
public final class ResultMapper implements Function {
    public final int itemId;
    public final app.prineno.PrescriptionSettingsInteractor interactor;

    public ResultMapper(app.prineno.PrescriptionSettingsInteractor interactor, int itemId) {
        this.itemId = itemId;
        this.interactor = interactor;
    }

    @Override
    public final java.lang.Object apply(java.lang.Object item) {
        switch (itemId) {
            case 0: {
                Pair pair = (Pair) item;

                PellaLia filter = (PellaLia) pair.component1();

                // The filter's data-layer flow and its resolved flow are built from the same
                // filter and then combined by ug.i_2.h.
                fh.b_2 filterFlow = interactor.observeFilter(filter, (java.lang.Boolean) pair.component2());
                ug.i_2 resolvedFlow = app.prineno.PrescriptionSettingsInteractor.resolveFilter(interactor, filter);

                return ug.i_2.h(filterFlow, resolvedFlow);
            }
            default: {
                ReferencedPellaLia filter1 = (ReferencedPellaLia) item;
                // Filters reaching this branch are always observed with animation on.
                return interactor.observeFilter(filter1, true);
            }
        }
    }
}
