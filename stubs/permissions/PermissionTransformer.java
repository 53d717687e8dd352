// Stand-in: RxPermissions' ObservableTransformer lambdas (ensure: kind 0, ensureEach: kind 1) under another name (permissions.PermissionTransformer):
// on each trigger it asks for the permissions not yet granted through dg.c_2's headless fragment, as RxPermissions.requestImplementation does.
package permissions;

import dg.a_2;
import dg.c_2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.ArrayList;
import java.util.List;

/**
 * One class gives both the ensure and ensureEach transformers of RxPermissions, chosen by kind.
 */
public final class PermissionTransformer implements ObservableTransformer<Object, Object> {
    public final c_2 rxPermissions;
    public final String[] permissions;
    public final int kind;

    public PermissionTransformer(c_2 rxPermissions, String[] permissions, int kind) {
        this.rxPermissions = rxPermissions;
        this.permissions = permissions;
        this.kind = kind;
    }

    @Override
    public ObservableSource<Object> apply(Observable<Object> upstream) {
        Observable<a_2> each = upstream.flatMap(trigger -> requestEach());
        if (kind == 1) {
            return each.map(permission -> (Object) permission);
        }
        return each.buffer(permissions.length).map(list -> {
            for (a_2 permission : list) {
                if (!permission.b) {
                    return (Object) Boolean.FALSE;
                }
            }
            return (Object) Boolean.valueOf(!list.isEmpty());
        });
    }

    private Observable<a_2> requestEach() {
        c_2.PermissionsFragment fragment = rxPermissions.a.l();
        List<Observable<a_2>> answers = new ArrayList<>(permissions.length);
        List<String> toRequest = new ArrayList<>();
        for (String permission : permissions) {
            if (rxPermissions.b(permission)) {
                answers.add(Observable.just(new a_2(permission, true, false)));
                continue;
            }
            // No revoked check comes first here; RxPermissions answers a permission revoked by
            // policy with a denied Permission and never requests it.
            Subject<a_2> pending = fragment.s.get(permission);
            if (pending == null) {
                pending = new qh.b_2<>();
                fragment.s.put(permission, pending);
                toRequest.add(permission);
            }
            answers.add(pending);
        }
        if (!toRequest.isEmpty()) {
            fragment.requestPermissions(toRequest.toArray(new String[0]), 42);
        }
        return Observable.concat(answers);
    }
}
