// Stand-in: a resources helper under an invented name (resutil.DrugSelection): getInteger hands on to Resources.getInteger.
package resutil;

import android.content.res.Resources;

public final class DrugSelection {
    public static long getInteger(Resources resources, int id) { return resources.getInteger(id); }
}
