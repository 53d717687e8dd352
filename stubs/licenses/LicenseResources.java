// Stand-in for an R8-merged class of play-services-oss-licenses (not served), under the name the code uses: the
// Resources of the package that holds the licence lists, and that package's name.
package licenses;

import android.content.Context;
import android.content.pm.PackageManager;

public final class LicenseResources {
    public final Object resources;
    public final Object packageName;

    public LicenseResources(Object resources, Object packageName) {
        this.resources = resources;
        this.packageName = packageName;
    }

    /** The resources of the named package, or of the context's own package when that one can't be had. */
    public static LicenseResources create(Context context, String packageName) {
        if (packageName != null && !packageName.equals(context.getPackageName())) {
            try {
                Context other = context.createPackageContext(packageName, 0);
                return new LicenseResources(other.getResources(), packageName);
            } catch (PackageManager.NameNotFoundException ignored) {
                // fall back to the app's own resources
            }
        }
        return new LicenseResources(context.getResources(), context.getPackageName());
    }
}
