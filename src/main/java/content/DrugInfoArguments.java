package content;

import app.pellalia.PellaLia;
import com.zaldatix.mobile.perks.model.datalayer.DrugInfoAttributes;

import ui.list.DrugAttributesArguments;

/** ui.list.DrugAttributesArguments under the name the price screen gives it. */
public final class DrugInfoArguments extends DrugAttributesArguments {
    public DrugInfoArguments(DrugInfoAttributes drugInfo, PellaLia filter, String drugName) {
        super(drugInfo, filter, drugName);
    }
}
