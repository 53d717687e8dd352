package callbacks;

import app.model.CouponBase;
import app.repository.PerksRepository;

import com.zaldatix.mobile.perks.model.datalayer.Id;

import io.reactivex.rxjava3.functions.Action;

/** What the repository does once the backend took a change to the saved coupons: 9 caches the saved coupon, 10 drops the removed one. */
public final class CouponCallback implements Action {
    public final int kind;
    public final PerksRepository repository;
    public final Object value;

    public CouponCallback(int kind, PerksRepository repository, Object value) {
        this.kind = kind;
        this.repository = repository;
        this.value = value;
    }

    @Override
    public final void run() {
        PerksRepository repository = this.repository;
        repository.updateCache(false, () -> {
            if (this.kind == 9) {
                CouponBase coupon = (CouponBase) this.value;
                repository.cache.put(coupon.getId(), coupon);
            } else {
                repository.cache.remove((Id) this.value);
            }
            repository.dirty = true;
            return kotlin.Unit.INSTANCE;
        });
    }
}
