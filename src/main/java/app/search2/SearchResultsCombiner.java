/*
 * Combines the recent-search list with the popular-drugs result into one flat list of rows for the
 * search screen. It first returns early when there are no recent searches and the popular result
 * is empty, null or NoValue. Otherwise it filters the recent previews by the repository's search
 * scope and turns each one into a row styled by edit mode. The recent rows are wrapped with a
 * header, plus a clear footer in edit mode. The popular drugs become rows under their own header,
 * and both sections are joined into one ListValue.
 */
package app.search2;

import app.coupon.text.PriceListHelper;
import app.coupon.ui.CollectionUtils;
import app.config.DataLayer;
import app.config.DataLayerDelegate;
import app.pellalia.DrugIdSelection;
import app.function.Combiner;
import preview.PreviewBase;
import app.repository.CachedListValue;
import app.repository.IterableValue;
import app.repository.ListValue;
import app.repository.NoValue;
import app.repository.ValueResult;
import app.resources.ColorIds;
import app.resources.StringResources;
import app.search3.ClearRecentSearchFooter;
import app.search3.PharmacySearchResultRow;
import app.search3.PopularDrugItem;
import app.search3.PopularSearchHeader;
import app.search3.RecentDrugItem;
import app.search3.RecentHealthCondition;
import app.search3.RecentSearchHeader;
import app.search3.SearchResultRow;
import app.util.CollectionUtilsKt;
import app.util.EmptyList;
import app.util.ListUtils;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.disk.CachedPreview$DrugPreview;
import com.zaldatix.mobile.perks.model.disk.CachedPreview$HealthConditionPreview;
import com.zaldatix.mobile.perks.model.disk.CachedPreview$PharmacyPreview;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SearchResultsCombiner implements Combiner {
   public final SearchViewModel searchRepository;

   public SearchResultsCombiner(SearchViewModel searchRepository) {
      this.searchRepository = searchRepository;
   }

   @Override
   public final Object apply(Object first, Object second) {
      List recentSearches = (List)first;
      ValueResult popularDrugs = (ValueResult)second;
      Intrinsics.checkNotNullParameter(recentSearches, "recentSearches");
      Intrinsics.checkNotNullParameter(popularDrugs, "popularDrugs");
      // True only when both the filtered recent list and the popular list have entries. Every
      // recent drug, condition and popular row receives this value.
      boolean hasBothSections = false;
      // The early exits apply only when there are no recent searches. An empty or null cached
      // popular list returns an empty CachedListValue that keeps the timestamp, and NoValue passes
      // through as is.
      if (recentSearches.isEmpty()) {
         if (popularDrugs instanceof CachedListValue) {
            CachedListValue cached = (CachedListValue)popularDrugs;
            Collection items = (Collection)cached.items;
            if (items == null || items.isEmpty()) {
               return new CachedListValue(cached.timestamp, null);
            }
         }

         if (popularDrugs instanceof NoValue) {
            return NoValue.INSTANCE;
         }
      }

      List popular;
      // An IterableValue contributes its values, and a CachedListValue contributes its items or an
      // empty list when they are null. Any other result type yields no popular rows.
      if (popularDrugs instanceof IterableValue) {
         popular = ListUtils.toList((Iterable)((IterableValue)popularDrugs).getValues());
      } else {
         boolean isCachedList = popularDrugs instanceof CachedListValue;
         popular = EmptyList.INSTANCE;
         if (isCachedList) {
            List items = (List)((CachedListValue)popularDrugs).items;
            popular = ListUtils.toList(items != null ? items : popular);
         }
      }

      // Health condition previews are left out when the search scope is 2
      ArrayList recent = new ArrayList<>();
      for (Object item : recentSearches) {
         PreviewBase preview = (PreviewBase)item;
         if (this.searchRepository.searchScope == 2 && preview instanceof CachedPreview$HealthConditionPreview) {
            preview = null;
         }

         // A null entry in recentSearches is skipped here as well, so it never reaches the
         // row-building loop.
         if (preview != null) {
            recent.add(preview);
         }
      }

      if (!recent.isEmpty() && !popular.isEmpty()) {
         hasBothSections = true;
      }

      PriceListHelper helper = this.searchRepository.searchRepository;
      DataLayer dataLayer = helper.dataLayer;
      ArrayList rows = new ArrayList<>(CollectionUtilsKt.collectionSize(recent, 10));
      for (Object item : recent) {
         PreviewBase preview = (PreviewBase)item;
         SearchResultRow row;
         if (preview instanceof CachedPreview$DrugPreview) {
            CachedPreview$DrugPreview drugPreview = (CachedPreview$DrugPreview)preview;
            // Edit mode is read for each preview. It turns the icon red and is passed twice, once
            // for each of two row flags.
            boolean editMode = ((DataLayerDelegate)dataLayer).isEditMode();
            String title = drugPreview.title;
            String subtitle = drugPreview.subtitle;
            Id id = new Id(drugPreview.drugId);
            int iconColor = editMode ? ColorIds.button_red : ColorIds.icon_gray;
            DrugIdSelection priorSettings = drugPreview.priorSettings;
            row = new RecentDrugItem(title, subtitle, id, hasBothSections, editMode, iconColor, editMode, priorSettings);
         } else if (preview instanceof CachedPreview$HealthConditionPreview) {
            CachedPreview$HealthConditionPreview conditionPreview = (CachedPreview$HealthConditionPreview)preview;
            boolean editMode = ((DataLayerDelegate)dataLayer).isEditMode();
            String title = conditionPreview.title;
            String subtitle = conditionPreview.subtitle;
            Id id = new Id(conditionPreview.healthConditionId);
            int iconColor = editMode ? ColorIds.button_red : ColorIds.icon_gray;
            row = new RecentHealthCondition(title, subtitle, id, hasBothSections, editMode, iconColor, editMode);
         } else {
            // Any preview type other than drug, health condition or pharmacy throws.
            if (!(preview instanceof CachedPreview$PharmacyPreview)) {
               throw new androidx.fragment.app.x_2(11);
            }

            CachedPreview$PharmacyPreview pharmacyPreview = (CachedPreview$PharmacyPreview)preview;
            // Pharmacy rows carry only the title, with no id, subtitle, section flag or edit
            // styling.
            row = new PharmacySearchResultRow(pharmacyPreview.title);
         }

         rows.add(row);
      }

      DataLayerDelegate delegate = (DataLayerDelegate)dataLayer;
      boolean editMode = delegate.isEditMode();
      RecentSearchHeader header;
      // The header's label and hint switch between the edit and done resources with edit mode,
      // which is read again here rather than reused from the loop.
      if (!editMode) {
         header = new RecentSearchHeader(StringResources.search_recent_header_button_edit, StringResources.search_recent_header_button_edit_hint);
      } else {
         if (!editMode) {
            throw new androidx.fragment.app.x_2(11);
         }

         header = new RecentSearchHeader(StringResources.search_recent_header_button_done, StringResources.search_recent_header_button_done_hint);
      }

      // PriceListHelper.appendPrices combines the recent rows with the header into one collection.
      Collection recentRows = PriceListHelper.appendPrices(rows, header);
      ClearRecentSearchFooter footer = ClearRecentSearchFooter.INSTANCE;
      // The clear footer is added only when that collection has entries and edit mode is on at
      // this point.
      if (!recentRows.isEmpty() && delegate.isEditMode()) {
         recentRows = CollectionsKt.plus(recentRows, CollectionUtils.singletonList(footer));
      }

      ArrayList popularRows = new ArrayList<>(CollectionUtilsKt.collectionSize(popular, 10));
      // Each popular entry is cast to a drug preview, so the popular list must hold only those.
      // Each becomes a PopularDrugItem carrying the shared section flag.
      for (CachedPreview$DrugPreview drugPreview : (List<CachedPreview$DrugPreview>)popular) {
         String title = drugPreview.title;
         Id id = new Id(drugPreview.drugId);
         popularRows.add(new PopularDrugItem(id, title, drugPreview.subtitle, hasBothSections));
      }

      List popularSection = PriceListHelper.appendPrices(popularRows, PopularSearchHeader.INSTANCE);
      // The recent section comes first and the popular section second, returned together as a
      // ListValue.
      ValueResult result = new ListValue(CollectionsKt.plus(recentRows, popularSection));
      return result;
   }
}
