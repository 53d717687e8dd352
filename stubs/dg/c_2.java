// Stand-in for RxPermissions' com.tbruyelle.rxpermissions3.RxPermissions (not served), under its R8 name: a
// headless fragment added to the activity asks Android for permissions (Fragment.requestPermissions) and hands each
// answer to the subject waiting for it; b() answers ContextCompat.checkSelfPermission. Robolectric grants or denies.
package dg;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.subjects.Subject;

import java.util.HashMap;

public class c_2 {
    static final String TAG = "RxPermissions";

    /** The headless fragment that asks for permissions; s holds the subject waiting for each permission's answer. */
    public static final class PermissionsFragment extends Fragment {
        public final HashMap<String, Subject<a_2>> s = new HashMap<>();

        public PermissionsFragment() {
            setRetainInstance(true);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != 42) {
                return;
            }
            for (int i = 0; i < permissions.length; i++) {
                Subject<a_2> subject = s.remove(permissions[i]);
                if (subject == null) {
                    continue;
                }
                boolean granted = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
                subject.onNext(new a_2(permissions[i], granted, shouldShowRequestPermissionRationale(permissions[i])));
                subject.onComplete();
            }
        }
    }

    /** Finds or adds the fragment once, when first asked (RxPermissions' Lazy). */
    public static final class FragmentHolder {
        private final FragmentManager fragmentManager;
        private PermissionsFragment fragment;

        FragmentHolder(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
        }

        public synchronized PermissionsFragment l() {
            if (fragment == null) {
                Fragment found = fragmentManager.findFragmentByTag(TAG);
                if (found instanceof PermissionsFragment) {
                    fragment = (PermissionsFragment) found;
                } else {
                    fragment = new PermissionsFragment();
                    fragmentManager.beginTransaction().add(fragment, TAG).commitNow();
                }
            }
            return fragment;
        }
    }

    public final FragmentHolder a;

    public c_2(FragmentActivity activity) {
        this.a = new FragmentHolder(activity.getSupportFragmentManager());
    }

    public c_2(Fragment fragment) {
        this.a = new FragmentHolder(fragment.getChildFragmentManager());
    }

    /** isGranted(permission). */
    public final boolean b(String permission) {
        PermissionsFragment fragment = a.l();
        FragmentActivity activity = fragment.getActivity();
        if (activity == null) {
            throw new IllegalStateException("This fragment must be attached to an activity.");
        }
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
