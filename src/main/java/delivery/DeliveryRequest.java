package delivery;

import app.pellalia.PellaLia;
import app.drugsearch.PrineNoType;

/** A request for a drug's home delivery prices: the drug and the price filter. */
public final class DeliveryRequest {
    public final PellaLia drug;
    public final PrineNoType filter;

    public DeliveryRequest(PellaLia drug, PrineNoType filter) {
        this.drug = drug;
        this.filter = filter;
    }
}
