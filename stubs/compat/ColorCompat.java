// Stand-in: androidx.core.content.res.ResourcesCompat.getColor under another name (compat.ColorCompat); hands on to it.
package compat;

import android.content.res.Resources;

import androidx.core.content.res.ResourcesCompat;

public final class ColorCompat {
    public static int getColor(Resources resources, int id, Object theme) { return ResourcesCompat.getColor(resources, id, (Resources.Theme) theme); }
}
