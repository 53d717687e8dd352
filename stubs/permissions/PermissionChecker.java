// Stand-in: RxPermissions' isGranted under another name (permissions.PermissionChecker); hands on to the RxPermissions stand-in's check.
package permissions;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class PermissionChecker extends PermissionRequester {
    public PermissionChecker(FragmentActivity activity) {
        super(activity);
    }

    public PermissionChecker(Fragment fragment) {
        super(fragment);
    }

    public boolean isGranted(String permission) {
        return b(permission);
    }
}
