/*
 * Combines the outcomes of a drug search and a health-condition search into one flat list of
 * display rows. Each ResultMap yields a pair of a result list and an error. If both errors are
 * present, the drug error is thrown; if only one is present, it is logged with the query and the
 * rows are still built. Each non-empty section is written as its header followed by its rows, and
 * the row limit depends on whether the other section is empty.
 */
package app.search2;

import app.model.DrugSearchResult;
import app.model.HealthConditionSearchResult;
import app.search3.DrugSearchHeader;
import app.search3.DrugSearchResultRow;
import app.search3.HealthConditionSearchHeader;
import app.search3.HealthConditionSearchResultRow;
import collections.CollectionUtilsKt;
import collections.ListUtils;
import errors.ExceptionUtils;
import io.reactivex.rxjava3.functions.BiFunction;
import keys.ResultKeys;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import logging.CrashLogger;
import maps.MapUtils;
import results.ResultMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SearchResultsCombiner2 implements BiFunction {
    /**
     * Query text attached to crash logs so a failed request can be matched to what was searched.
     */
    public final String searchQuery;
    public final SearchViewModel viewModel;

    public SearchResultsCombiner2(String searchQuery, SearchViewModel viewModel) {
        this.searchQuery = searchQuery;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object t1, Object t2) throws Throwable {
        ResultMap wrappedDrugs = (ResultMap) t1;
        ResultMap wrappedHealthConditions = (ResultMap) t2;
        Intrinsics.checkNotNullParameter(wrappedDrugs, "wrappedDrugs");
        Intrinsics.checkNotNullParameter(wrappedHealthConditions, "wrappedHealthConditions");
        Pair drugResultsTyped = (Pair) wrappedDrugs.get(ResultKeys.drugResults, ResultKeys.drugError);
        Iterable drugResults = (List) drugResultsTyped.getFirst();
        Throwable drugError = (Throwable) drugResultsTyped.getSecond();
        Pair healthConditionResultsTyped = (Pair) wrappedHealthConditions.get(ResultKeys.healthConditionResults,
                ResultKeys.healthConditionError);
        Iterable healthConditionResults = (List) healthConditionResultsTyped.getFirst();
        Throwable healthConditionError = (Throwable) healthConditionResultsTyped.getSecond();
        // With both requests failed there is nothing to show, so the drug error is thrown into the
        // stream after ExceptionUtils is given both errors.
        if (drugError != null && healthConditionError != null) {
            ExceptionUtils.addSuppressed(drugError, healthConditionError);
            throw drugError;
        }
        String searchQuery = this.searchQuery;
        // Both errors cannot be non-null here, so at most one of these log calls runs.
        if (drugError != null) {
            CrashLogger.log(drugError,
                    MapUtils.mapOf(new Pair("errorMessage", "search request failed"), new Pair("type", "drug"),
                    new Pair("searchQuery", searchQuery)));
        } else if (healthConditionError != null) {
            CrashLogger.log(healthConditionError,
                    MapUtils.mapOf(new Pair("errorMessage", "search request failed"),
                    new Pair("type", "healthCondition"), new Pair("searchQuery", searchQuery)));
        }
        SearchViewModel viewModel = this.viewModel;
        ArrayList drugRows = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(drugResults, 10));
        Iterator iterator = drugResults.iterator();
        while (iterator.hasNext()) {
            DrugSearchResult drugSearchResult = (DrugSearchResult) iterator.next();
            // getClass here only forces a NullPointerException if the view model has no search
            // repository; the row itself is built directly from the result.
            viewModel.searchRepository.getClass();
            Intrinsics.checkNotNullParameter(drugSearchResult, "drugSearchResult");
            drugRows.add(new DrugSearchResultRow(drugSearchResult));
        }
        ArrayList healthConditionRows = new ArrayList<>(
                CollectionUtilsKt.collectionSizeOrDefault(healthConditionResults, 10));
        for (Object next : healthConditionResults) {
            HealthConditionSearchResult healthConditionSearchResult = (HealthConditionSearchResult) next;
            viewModel.searchRepository.getClass();
            Intrinsics.checkNotNullParameter(healthConditionSearchResult, "healthConditionSearchResult");
            healthConditionRows.add(new HealthConditionSearchResultRow(healthConditionSearchResult));
        }
        // When both sections have results, each one is limited to four rows.
        ArrayList rows = new ArrayList<>();
        // Worked example: 6 drug and 2 health-condition results give the drug header, 4 drug rows,
        // the health-condition header and 2 rows, 8 items in all. 6 drug results alone give the
        // header and all 6 rows. No results give an empty list.
        if (!drugRows.isEmpty()) {
            rows.add(DrugSearchHeader.INSTANCE);
            rows.addAll(healthConditionRows.isEmpty() ? drugRows : ListUtils.take(drugRows, 4));
        }
        if (!healthConditionRows.isEmpty()) {
            rows.add(HealthConditionSearchHeader.INSTANCE);
            rows.addAll(!drugRows.isEmpty() ? ListUtils.take(healthConditionRows, 4) : healthConditionRows);
        }
        return rows;
    }
}
