/*
 * Turns a Unit trigger into a Single of search results for a query and mode fixed at construction.
 * It relies on the repository's data layer, its debounce helper and its scheduler factory. apply
 * is the entry point and forwards every call to search, since both of its switch branches are the
 * same. Each search stream is subscribed on a scheduler taken from the repository's factory.
 */
package app.search2;

import kotlin.Unit;
import app.config.DataLayerDelegate;
import app.coupons.mapping.SearchType;
import app.function.TransformFunction;
import app.rx.MappedSingle;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Single;
import app.scheduling.RxSchedulerFactory;
import kotlin.jvm.internal.Intrinsics;

public final class SearchQueryLoader implements TransformFunction {
   public final int mode;
   public final SearchViewModel repository;
   public final String query;

   public SearchQueryLoader(SearchViewModel repository, String query, int mode) {
      this.mode = mode;
      this.repository = repository;
      this.query = query;
   }

   // Mode 0 searches drugs only; any other mode also searches health conditions and combines both
   public final Single search(Unit unit) {
      SearchType drugType = SearchType.DRUG;
      String query = this.query;
      int mode = this.mode;
      SearchViewModel repository = this.repository;
      switch (mode) {
         case 0: {
            // The Unit value is only checked for null and is otherwise unused.
            Intrinsics.checkNotNullParameter(unit, "it");
            Single drugResults = SearchViewModel.debouncedSearch(repository, ((DataLayerDelegate)repository.dataLayer).searchByType(query, drugType))
               .subscribeOn(((RxSchedulerFactory)repository.rxSchedulers).getScheduler());
            StateMapper mapper = new StateMapper(repository, 3);
            // Wraps the drug stream in a MappedSingle with a StateMapper bound to the repository,
            // so the caller receives mapped state rather than raw results.
            return new MappedSingle(drugResults, mapper, 0);
         }
         default: {
            Intrinsics.checkNotNullParameter(unit, "it");
            Single drugSearch = SearchViewModel.debouncedSearch(repository, ((DataLayerDelegate)repository.dataLayer).searchByType(query, drugType));
            RxSchedulerFactory schedulerFactory = (RxSchedulerFactory)repository.rxSchedulers;
            Single drugResults = drugSearch.subscribeOn(schedulerFactory.getScheduler());
            SearchType conditionType = SearchType.HEALTH_CONDITION;
            // Single.zip subscribes to both searches and emits only once both succeed, passing the
            // two results to SearchResultsCombiner2 along with the query. If either search fails,
            // the zipped Single fails.
            return Single.zip(
               drugResults,
               SearchViewModel.debouncedSearch(repository, ((DataLayerDelegate)repository.dataLayer).searchByType(query, conditionType))
                  .subscribeOn(schedulerFactory.getScheduler()),
               new SearchResultsCombiner2(query, repository)
            );
         }
      }
   }

   @Override
   public final Object apply(Object value) {
      switch (this.mode) {
         case 0:
            return this.search((Unit)value);
         default:
            return this.search((Unit)value);
      }
   }
}
