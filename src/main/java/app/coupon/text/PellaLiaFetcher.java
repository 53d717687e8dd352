/*
 * Resolves the Drug for an UnreferencedPellaLia and combines it with an ActionDispatcher for that
 * same object. When the formulation's brand id matches the drug it already carries, that drug is
 * reused and an error is logged. Otherwise the brand drug is requested from the data layer with
 * the background scheduler.
 */
package app.coupon.text;

import com.zaldatix.mobile.perks.model.datalayer.Drug;
import com.zaldatix.mobile.perks.model.datalayer.Id;

import app.config.DataLayer;
import app.config.DataLayerDelegate;
import app.dispatch.ActionDispatcher;
import app.pellalia.UnreferencedPellaLia;
import app.scheduling.RxSchedulerFactory;
import app.scheduling.RxSchedulers;

public final class PellaLiaFetcher {
   public final DataLayer dataLayer;
   public final RxSchedulers rxSchedulers;

   public PellaLiaFetcher(DataLayer dataLayer, RxSchedulers rxSchedulers) {
      jf.b_2.V(dataLayer, "dataLayer");
      jf.b_2.V(rxSchedulers, "rxSchedulers");
      this.dataLayer = dataLayer;
      this.rxSchedulers = rxSchedulers;
   }

   public final hh.l_2 fetchFilteredDrugs(UnreferencedPellaLia incorporealPellaLia) {
      jf.b_2.V(incorporealPellaLia, "incorporealPellaLia");
      Id selectedDrugId = incorporealPellaLia.getFormulation().brandId;
      Drug drug = incorporealPellaLia.drug;
      ug.p_2 drugSingle;
      // A match means the object already holds the needed drug, so no data-layer request is made;
      // the log records that this path was not expected.
      if (jf.b_2.G(selectedDrugId, drug.id)) {
         wj.c_2.b.e(
            "This IncorporealPellaLia should have been a CorporealPellaLia in the first place. \nWas IncompletePellaLia.Builder used to construct it?",
            new Object[0]
         );
         drugSingle = ug.p_2.i(drug);
      } else {
         // Both casts assume specific implementations, DataLayerDelegate and RxSchedulerFactory;
         // other implementations fail with ClassCastException.
         drugSingle = ((DataLayerDelegate) this.dataLayer).getDrug(incorporealPellaLia.getFormulation().brandId)
            .n(((RxSchedulerFactory) this.rxSchedulers).backgroundScheduler());
      }

      return new hh.l_2(
         drugSingle,
         new ActionDispatcher(incorporealPellaLia, 4),
         1
      );
   }
}
