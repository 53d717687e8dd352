package drugstatus;

import com.zaldatix.mobile.perks.model.network.DrugStatusJson;

/**
 * The sealed base of the inactive drug statuses of the API (not available through pharmacies, not yet available,
 * recalled): DrugStatusJson.Inactive.
 */
public abstract class Inactive extends DrugStatusJson {
    public Inactive(int marker) {
        super(marker);
    }
}
