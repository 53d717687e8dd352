/*
 * Contract for drug selection events: a titled search event that also exposes the drug's Id, its
 * PrineNoType and any prior DrugIdSelection, which may be null.
 */
package app.search2;

import app.pellalia.DrugIdSelection;
import app.drugsearch.PrineNoType;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SearchSelectionEvent extends TitledSearchEvent {
  @NotNull
  PrineNoType getSelectionType();

  @Nullable
  DrugIdSelection getPriorSettings();

  @NotNull
  Id getId();
}
