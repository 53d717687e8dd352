package tasks;

import app.coupon.CouponRepository;
import app.model.CouponBase;

import com.zaldatix.mobile.perks.model.datalayer.Id;

import io.reactivex.rxjava3.functions.Action;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

/** The canned repository's changes to the saved coupons: 13 saves a coupon (in place of one with its id), 14 removes one by id. */
public final class CouponTask implements Action {
    public final int kind;
    public final CouponRepository repository;
    public final Object value;

    public CouponTask(int kind, CouponRepository repository, Object value) {
        this.kind = kind;
        this.repository = repository;
        this.value = value;
    }

    @Override
    public final void run() {
        Id id = this.kind == 13 ? ((CouponBase) this.value).getId() : (Id) this.value;
        Iterator it = this.repository.generatedCoupons.iterator();
        while (it.hasNext()) {
            if (Intrinsics.areEqual(((CouponBase) it.next()).getId(), id)) {
                it.remove();
            }
        }
        if (this.kind == 13) {
            this.repository.generatedCoupons.add(this.value);
        }
    }
}
