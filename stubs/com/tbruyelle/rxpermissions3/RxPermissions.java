// Stand-in for com.tbruyelle.rxpermissions3.RxPermissions (not served): request() asks Android for the permissions
// through dg.c_2's headless fragment (the same class under its R8 name) and answers whether all were granted.
package com.tbruyelle.rxpermissions3;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import dg.a_2;
import dg.c_2;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

public class RxPermissions extends permissions.PermissionRequester {
    public RxPermissions(FragmentActivity activity) {
        super(activity);
    }

    public RxPermissions(Fragment fragment) {
        super(fragment);
    }

    /** Asks for the permissions not yet granted; emits true when every one of them is granted. */
    public Observable<Boolean> request(String... permissions) {
        return Observable.defer(() -> {
            List<Observable<a_2>> answers = new ArrayList<>(permissions.length);
            List<String> toRequest = new ArrayList<>();
            PermissionsFragment fragment = a.l();
            for (String permission : permissions) {
                if (b(permission)) {
                    answers.add(Observable.just(new a_2(permission, true, false)));
                    continue;
                }
                io.reactivex.rxjava3.subjects.Subject<a_2> pending = fragment.s.get(permission);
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
            return Observable.concat(answers)
                    .buffer(permissions.length)
                    .map(list -> {
                        for (a_2 p : list) {
                            if (!p.b) {
                                return false;
                            }
                        }
                        // An empty batch gives false here, where RxPermissions emits nothing.
                        return !list.isEmpty();
                    });
        });
    }
}
