// Stand-in: RxPermissions' isGranted for the location permissions (fine or coarse) as a Callable, under another name (permissions.PermissionCallable); hands on to dg.c_2.b.
package permissions;

import java.util.concurrent.Callable;

public final class PermissionCallable implements Callable<Boolean> {
    public final dg.c_2 rxPermissions;
    public final int kind;

    public PermissionCallable(dg.c_2 rxPermissions, int kind) {
        this.rxPermissions = rxPermissions;
        this.kind = kind;
    }

    @Override
    public Boolean call() {
        return rxPermissions.b("android.permission.ACCESS_FINE_LOCATION") || rxPermissions.b("android.permission.ACCESS_COARSE_LOCATION");
    }
}
