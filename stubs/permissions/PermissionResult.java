// Stand-in: RxPermissions' Permission under another name (permissions.PermissionResult): one permission's answer, or
// several combined (names joined, granted when all are, rationale when any is).
package permissions;

import java.util.List;

/**
 * Unlike RxPermissions' Permission, this stub defines no equals, hashCode or toString, so results
 * with equal fields are not equal.
 */
public final class PermissionResult {
    public final String name;
    public final boolean granted;
    public final boolean shouldShowRequestPermissionRationale;

    public PermissionResult(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }

    public PermissionResult(List<?> permissions) {
        StringBuilder names = new StringBuilder();
        boolean allGranted = true;
        boolean anyRationale = false;
        for (Object item : permissions) {
            PermissionResult permission = (PermissionResult) item;
            if (names.length() == 0) {
                names.append(permission.name);
            } else {
                names.append(", ").append(permission.name);
            }
            allGranted &= permission.granted;
            anyRationale |= permission.shouldShowRequestPermissionRationale;
        }
        this.name = names.toString();
        this.granted = allGranted;
        this.shouldShowRequestPermissionRationale = anyRationale;
    }
}
