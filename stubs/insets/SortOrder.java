// Stand-in: androidx.core.view.WindowInsetsCompat under another name (insets.SortOrder); it holds the real insets and hands on to them.
package insets;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class SortOrder {
    public final WindowInsetsCompat real;

    public SortOrder(WindowInsetsCompat real) { this.real = real; }

    // WindowInsetsCompat.toWindowInsetsCompat(insets, view); a view not yet attached has none
    public static SortOrder fromWindowInsets(View view, WindowInsets insets) { return new SortOrder(insets == null ? WindowInsetsCompat.CONSUMED : WindowInsetsCompat.toWindowInsetsCompat(insets, view)); }

    public Insets getInsets(int typeMask) { return real.getInsets(typeMask); }
}
