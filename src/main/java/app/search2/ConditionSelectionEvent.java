/*
 * Contract for condition selection events: a titled search event that also exposes the condition's
 * Id and the SearchMode the selection came from.
 */
package app.search2;

import app.search4.SearchMode;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import org.jetbrains.annotations.NotNull;

public interface ConditionSelectionEvent extends TitledSearchEvent {
  @NotNull
  SearchMode getConditionSelectionType();

  @NotNull
  Id getId();
}
