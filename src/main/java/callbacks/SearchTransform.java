package callbacks;

import app.rxutil.RxUtils;
import app.search2.SearchViewModel;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import kotlin.jvm.internal.Intrinsics;

/** A failed search as the search screen's error state (kind 14: the drug search, 15: the drug and health condition search). */
public final class SearchTransform implements Function {
    public final int kind;
    public final SearchViewModel viewModel;

    public SearchTransform(SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object value) {
        Throwable error = (Throwable) value;
        Intrinsics.checkNotNullParameter(error, "it");
        return Single.just(SearchViewModel.toErrorEvent(this.viewModel, RxUtils.appErrorOf(error)));
    }
}
