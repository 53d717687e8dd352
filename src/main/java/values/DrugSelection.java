package values;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

/** Reads resource values. */
public final class DrugSelection {
    private DrugSelection() {
    }

    /** The integer resource {@code id} as a long (a delay in milliseconds). */
    public static final long readLong(Resources resources, int id) {
        Intrinsics.checkNotNullParameter(resources, "<this>");
        return resources.getInteger(id);
    }
}
