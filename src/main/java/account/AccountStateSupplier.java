/*
 * Produces one of three values, chosen by kind, from an untyped source object: an account-id
 * result for a DefaultAccountDataSource, a CouponEffect wrapped as a SingleResult, or a stream
 * that requests location permissions. DefaultAccountDataSource.observeState passes itself with
 * kind 0 and wraps the supplier in a DeferredSingle. The caller must pair each kind with the
 * matching source type, because get casts source without checking it.
 */
package account;

import app.coupon2.CouponEffect;

import lang.Checks;

import permissions.PermissionRequester;
import permissions.PermissionTransformer;

import reactive.ObservableStream;
import reactive.SingleResult;

import singles.SimpleSingle;

import suppliers.ValueSupplier;

import tasks.IndexedCallable;

public final class AccountStateSupplier implements ValueSupplier {
    // Selects which value get() produces from the source object.
    public final int kind;
    public final Object source;

    public AccountStateSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object obj = this.source;
        switch (kind) {
            case 0:
                DefaultAccountDataSource defaultAccountDataSource = (DefaultAccountDataSource) obj;
                Checks.checkNotNullParameter(defaultAccountDataSource, "this$0");
                String readString = defaultAccountDataSource.accountManager.readString();
                // A stored id gives an immediate result with wasNull false. A null id falls
                // through to a SimpleSingle built around an IndexedCallable, which receives the
                // data source and the null value.
                if (readString != null) {
                    return SingleResult.of(new CreateAccountIdResult(readString, false));
                }
                return new SimpleSingle(new IndexedCallable(15, defaultAccountDataSource, readString), 0);
            case 1:
                CouponEffect couponEffect = (CouponEffect) obj;
                Checks.checkNotNullParameter(couponEffect, "$deferredState");
                return SingleResult.of(couponEffect);
            // Every kind other than 0 or 1 lands here, so source must be a PermissionRequester or
            // the cast throws ClassCastException.
            default:
                PermissionRequester permissionRequester = (PermissionRequester) obj;
                Checks.checkNotNullParameter(permissionRequester, "$rxPermissions");
                String[] strArr = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
                // Starts from the shared PermissionRequester.trigger stream and transforms it to
                // request both coarse and fine location permissions.
                return ObservableStream.of(PermissionRequester.trigger).transform(new PermissionTransformer(permissionRequester, strArr, 1));
        }
    }
}
