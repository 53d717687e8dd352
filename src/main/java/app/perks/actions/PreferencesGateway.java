/*
 * Contract for reading the saved place and recent searches and for changing them. Reads return p_2
 * and writes return a_2.
 */
package app.perks.actions;

import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.disk.Place;

import app.pellalia.DrugIdSelection;
import ug.a_2;
import ug.p_2;

public interface PreferencesGateway {
    p_2 getPlace();

    a_2 removeDrugPreviews();

    a_2 savePlace(Place place);

    p_2 getPreviews();

    a_2 removeDrugPreview(Id id);

    a_2 addDrugPreview(Id drugId, String title, String subtitle, DrugIdSelection priorSettings);

    a_2 clearRecentSearches();

    a_2 addHealthCondition(Id healthConditionId, String title, String subtitle);
}
