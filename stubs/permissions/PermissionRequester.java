// Stand-in: com.tbruyelle.rxpermissions3.RxPermissions under another name (permissions.PermissionRequester), between dg.c_2 and the RxPermissions stand-in; trigger is RxPermissions.TRIGGER.
package permissions;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class PermissionRequester extends dg.c_2 {
    public static final Object trigger = new Object();

    public PermissionRequester(FragmentActivity activity) {
        super(activity);
    }

    public PermissionRequester(Fragment fragment) {
        super(fragment);
    }
}
