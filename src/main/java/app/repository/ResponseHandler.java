package app.repository;

import app.model.CouponBase;

import com.zaldatix.mobile.perks.model.datalayer.DrugShell;
import com.zaldatix.mobile.perks.model.disk.CachedPreview$DrugPreview;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import relay.StateRelay;

/**
 * What the repository does with what the network data layer loaded: 0 puts the loaded coupons in the cache
 * (in place of what it held), 1 marks them loaded; 2 hands the popular drugs on to their relay as drug previews, 3 passes them on.
 */
public final class ResponseHandler implements Function {
    public final PerksRepository repository;
    public final int kind;

    public ResponseHandler(PerksRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        PerksRepository repository = this.repository;
        switch (this.kind) {
            case 0: {
                List coupons = (List) value;
                repository.updateCache(true, () -> {
                    repository.cache.clear();
                    for (Object coupon : coupons) {
                        repository.cache.put(((CouponBase) coupon).getId(), coupon);
                    }
                    repository.dirty = true;
                    return kotlin.Unit.INSTANCE;
                });
                return ug.p_2.i(coupons);
            }
            case 1:
                repository.loaded = true;
                return value;
            case 2: {
                // The popular drugs are shown as drug previews, beside the recent searches.
                List<CachedPreview$DrugPreview> previews = new java.util.ArrayList<>();
                for (Object shell : (List) value) {
                    previews.add(new CachedPreview$DrugPreview(((DrugShell) shell).id.value, ((DrugShell) shell).name, null, null));
                }
                ((StateRelay) repository.searchesLazy.getValue()).accept(new ListValue(previews));
                return ug.p_2.i(value);
            }
            default:
                return value;
        }
    }
}
