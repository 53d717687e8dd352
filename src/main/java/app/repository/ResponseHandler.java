package app.repository;

import app.model.CouponBase;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import relay.StateRelay;

/**
 * What the repository does with what the network data layer loaded: 0 puts the loaded coupons in the cache
 * (in place of what it held), 1 marks them loaded; 2 hands the popular drugs on to their relay, 3 passes them on.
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
            case 2:
                ((StateRelay) repository.searchesLazy.getValue()).accept(new ListValue(value));
                return ug.p_2.i(value);
            default:
                return value;
        }
    }
}
