/*
 * Serves the search view model as both a mapping function and a consumer, with kind choosing the
 * behavior of every method. Kinds 0 and 1 map data states to search events through toSearchState
 * and, as consumers, refresh the data layer on search events. Kind 2 maps popular pharmacy data to
 * header-and-row lists, and any other kind maps wrapped drug search results to rows. As consumers,
 * both of these post a close-search action when handed a disposable. All mapping runs inside one
 * try block that rethrows failures unchanged.
 */
package app.search2;

import app.config.DataLayerDelegate;
import app.pellalia.BaseActionHandler;
import app.mappers.ResultMappers;
import app.model.DrugSearchResult;
import app.coupon.text.PriceListHelper;
import app.repository.CachedData;
import app.repository.DataState;
import app.repository.EmptyData;
import app.repository.ListValue;
import app.repository.LoadedData;
import app.search3.DrugSearchHeader;
import app.search3.DrugSearchResultRow;
import app.search3.MostPopularSearchHeader;
import app.search3.PharmacySearchResultRow;
import app.search3.RecentDrugItem;
import app.search3.RecentHealthCondition;
import app.search3.RowItem;
import app.wrapped.WrappedResult;
import com.zaldatix.mobile.perks.model.disk.CachedPreview$PharmacyPreview;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class StateMapper implements xg.h_2, xg.f_2 {
    public final int kind;
    public final SearchViewModel viewModel;

    public StateMapper(SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Kind 0 refreshes on every event; any other kind refreshes only for a results event holding
     * no recent drug or recent health condition row, and ignores other events.
     */
    public void onSearchState(SearchEvent event) {
        int kind = this.kind;
        SearchViewModel searchViewModel = this.viewModel;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(event, "it");
                ((DataLayerDelegate) searchViewModel.dataLayer).refresh();
                return;
            default:
                Intrinsics.checkNotNullParameter(event, "searchState");
                if (event instanceof ShowSearchResultsEvent) {
                    List items = ((ShowSearchResultsEvent) event).adapterItems;
                    boolean isCollection = items instanceof Collection;
                    // Stays 1 unless a recent drug or recent health condition row is present
                    int noRecentItems = 1;
                    // The labeled block looks for the first recent row: running out of items
                    // breaks out with the flag still 1, while finding one leaves the loop and
                    // clears it. An empty list skips the search, so it also triggers a refresh; a
                    // list of a header and a recent drug row does not.
                    scan: {
                        if (!isCollection || !items.isEmpty()) {
                            Iterator iterator = items.iterator();
                            RowItem item;
                            do {
                                if (!iterator.hasNext()) {
                                    break scan;
                                }
                                item = (RowItem) iterator.next();
                            } while ((!(item instanceof RecentDrugItem) && !(item instanceof RecentHealthCondition) ? 0 : 1) == 0);
                            noRecentItems = 0;
                        }
                    }
                    if (noRecentItems != 0) {
                        ((DataLayerDelegate) searchViewModel.dataLayer).refresh();
                    }
                }
                return;
        }
    }

    @Override
    public void accept(Object o) {
        // Kinds 0 and 1 treat the value as a search event; any other kind treats it as a
        // disposable and wraps it before calling onSubscribe.
        switch (kind) {
            case 0:
                onSearchState((SearchEvent) o);
                return;
            case 1:
                onSearchState((SearchEvent) o);
                return;
            case 2:
                onSubscribe(vg.b_2.of((io.reactivex.rxjava3.disposables.Disposable) o));
                return;
            default:
                onSubscribe(vg.b_2.of((io.reactivex.rxjava3.disposables.Disposable) o));
                return;
        }
    }

    @Override
    public Object apply(Object o) {
        // Kinds 0 and 1 delegate to toSearchState; every failure, including the error thrown for a
        // failed drug result, leaves through sneakyThrow unwrapped.
        try {
            int kind = this.kind;
            SearchViewModel searchViewModel = this.viewModel;
            int i = 1;
            switch (kind) {
                case 0:
                    return toSearchState((DataState) o);
                case 1:
                    return toSearchState((DataState) o);
                case 2:
                    {
                        DataState dataState = (DataState) o;
                        Intrinsics.checkNotNullParameter(dataState, "popularPharmacies");
                        boolean isCached = dataState instanceof CachedData;
                        if (isCached) {
                            CachedData cachedData = (CachedData) dataState;
                            Collection data = (Collection) cachedData.data;
                            // Cached data whose list is null or empty is reduced to its error with
                            // no data, so the error survives while no rows are built.
                            if ((data != null && !data.isEmpty() ? 0 : i) != 0) {
                                return new CachedData(cachedData.error, null);
                            }
                        }
                        DataState result;
                        // Empty data stays empty; loaded data and cached data with items become
                        // pharmacy rows, and any other state starts from uh.r_2.s.
                        if (dataState instanceof EmptyData) {
                            result = EmptyData.INSTANCE;
                        } else {
                            Iterable iterable;
                            if (dataState instanceof LoadedData) {
                                iterable = uh.p_2.w0((Iterable) ((LoadedData) dataState).getData());
                            } else {
                                iterable = uh.r_2.s;
                                if (isCached) {
                                    Iterable data = (List) ((CachedData) dataState).data;
                                    iterable = uh.p_2.w0(data != null ? data : iterable);
                                }
                            }
                            searchViewModel.searchRepository.getClass();
                            ArrayList list = new ArrayList<>(uh.m_2.W(iterable, 10));
                            for (CachedPreview$PharmacyPreview preview : (Iterable<CachedPreview$PharmacyPreview>) iterable) {
                                // Only each preview's title goes into its row.
                                list.add(new PharmacySearchResultRow(preview.title));
                            }
                            // The rows and the most popular header are combined by
                            // PriceListHelper.appendPrices and returned wrapped in a ListValue.
                            List listAppendPrices = PriceListHelper.appendPrices(list, MostPopularSearchHeader.INSTANCE);
                            result = new ListValue(listAppendPrices);
                        }
                        return result;
                    }
                default:
                    {
                        WrappedResult wrappedDrugs = (WrappedResult) o;
                        Intrinsics.checkNotNullParameter(wrappedDrugs, "wrappedDrugs");
                        // fold turns the wrapped result into a pair of result list and error; a
                        // non-null error is thrown here, failing the mapping instead of emitting
                        // rows.
                        th.g_2 pair = (th.g_2) wrappedDrugs.fold(ResultMappers.ON_SUCCESS, ResultMappers.ON_FAILURE);
                        Iterable results = (List) pair.s;
                        Throwable error = (Throwable) pair.t;
                        if (error != null) {
                            throw error;
                        }
                        ArrayList list = new ArrayList<>(uh.m_2.W(results, 10));
                        for (DrugSearchResult drugSearchResult : (Iterable<DrugSearchResult>) results) {
                            searchViewModel.searchRepository.getClass();
                            Intrinsics.checkNotNullParameter(drugSearchResult, "drugSearchResult");
                            list.add(new DrugSearchResultRow(drugSearchResult));
                        }
                        ArrayList rows = new ArrayList<>();
                        // The drug search header is added only when there is at least one row, so
                        // no results give an empty list rather than a lone header, and three
                        // results give four entries.
                        if (!list.isEmpty()) {
                            rows.add(DrugSearchHeader.INSTANCE);
                            rows.addAll(list);
                        }
                        return ug.p_2.i(rows);
                    }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Every kind reaching here posts CloseSearchEvent to the view model's action stream; the
     * disposable is only null-checked.
     */
    public void onSubscribe(vg.b_2 disposable) {
        CloseSearchEvent event = CloseSearchEvent.INSTANCE;
        int kind = this.kind;
        BaseActionHandler handler = viewModel;
        switch (kind) {
            case 2:
                Intrinsics.checkNotNullParameter(disposable, "it");
                handler.actionStream.accept(event);
                return;
            default:
                Intrinsics.checkNotNullParameter(disposable, "it");
                handler.actionStream.accept(event);
                return;
        }
    }

    /**
     * Loaded data always becomes a results event. Cached data becomes a results event when its
     * list has items, and otherwise an error event built from its error. Empty data keeps the
     * CloseSearchEvent default, and any other state throws. Kinds 0 and 1 share identical logic.
     */
    public SearchEvent toSearchState(DataState dataState) {
        SearchEvent searchEvent = CloseSearchEvent.INSTANCE;
        int kind = this.kind;
        SearchViewModel searchViewModel = this.viewModel;
        int i = 0;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                if (dataState instanceof LoadedData) {
                    searchEvent = new ShowSearchResultsEvent((List) ((LoadedData) dataState).getData());
                } else if (dataState instanceof CachedData) {
                    CachedData cachedData = (CachedData) dataState;
                    Object data = cachedData.data;
                    Collection collection = (Collection) data;
                    // A null or empty cached list shows the cached error rather than an empty
                    // result list.
                    if ((collection == null || collection.isEmpty() ? 1 : i) != 0) {
                        searchEvent = SearchViewModel.toErrorEvent(searchViewModel, app.rxutil.RxUtils.appErrorOf(cachedData.error));
                    } else {
                        searchEvent = new ShowSearchResultsEvent((List) data);
                    }
                } else if (!(dataState instanceof EmptyData)) {
                    // Any DataState subtype other than loaded, cached or empty ends the mapping
                    // with an exception.
                    throw new androidx.fragment.app.x_2(11);
                }
                return searchEvent;
            default:
                Intrinsics.checkNotNullParameter(dataState, "dataState");
                if (dataState instanceof LoadedData) {
                    searchEvent = new ShowSearchResultsEvent((List) ((LoadedData) dataState).getData());
                } else if (dataState instanceof CachedData) {
                    CachedData cachedData = (CachedData) dataState;
                    Object data = cachedData.data;
                    Collection collection = (Collection) data;
                    if ((collection == null || collection.isEmpty() ? 1 : i) != 0) {
                        searchEvent = SearchViewModel.toErrorEvent(searchViewModel, app.rxutil.RxUtils.appErrorOf(cachedData.error));
                    } else {
                        searchEvent = new ShowSearchResultsEvent((List) data);
                    }
                } else if (!(dataState instanceof EmptyData)) {
                    throw new androidx.fragment.app.x_2(11);
                }
                return searchEvent;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is and no
        // RuntimeException is ever returned; the return type only lets callers write throw
        // sneakyThrow(th).
        throw (T) thrown;
    }
}
