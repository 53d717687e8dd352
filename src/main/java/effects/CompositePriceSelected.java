package effects;

import app.model.CompositePrice;
import app.pellalia.PellaLia;

/** app.drugsearch.CompositePriceTouched (a composite price touched) under the name PriceCompareHandler uses. */
public final class CompositePriceSelected extends app.drugsearch.CompositePriceTouched {
    public CompositePriceSelected(PellaLia completePellaLia, CompositePrice compositePrice) {
        super(completePellaLia, compositePrice);
    }
}
