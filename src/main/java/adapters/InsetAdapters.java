/*
 * Adds window insets to a view's padding and margins per side. The layout's padding and margins
 * are captured once, when the adapter is bound, and every later insets dispatch sets each side to
 * that base plus the inset on the sides flagged true. Because the base never changes, repeated
 * dispatches do not pile up.
 */
package adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * The layouts' inset binding adapter: adds the system bars' insets to the chosen sides of a view's padding
 * (left, top, right, bottom) and margins (left, top, right, bottom), on top of what the layout gives it.
 */
public final class InsetAdapters {
    private InsetAdapters() {
    }

    public static void applyInsets(View view, boolean paddingLeft, boolean paddingTop, boolean paddingRight,
            boolean paddingBottom, boolean marginLeft, boolean marginTop, boolean marginRight, boolean marginBottom) {
        // Base values read before any insets arrive; with a top padding of 16 and a 24 top inset,
        // each pass yields 40, never 64.
        final int left = view.getPaddingLeft();
        final int top = view.getPaddingTop();
        final int right = view.getPaddingRight();
        final int bottom = view.getPaddingBottom();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A copy, because the live params are rewritten below; null when the parent gives no
        // margin params, which skips the margin step.
        final ViewGroup.MarginLayoutParams margins = params instanceof ViewGroup.MarginLayoutParams
                ? new ViewGroup.MarginLayoutParams((ViewGroup.MarginLayoutParams) params) : null;
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, windowInsets) -> {
            // Asks for system bars and display cutout together, so a notch on a side is covered as
            // well.
            Insets insets = windowInsets.getInsets(
                    WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
            v.setPadding(
                    left + (paddingLeft ? insets.left : 0),
                    top + (paddingTop ? insets.top : 0),
                    right + (paddingRight ? insets.right : 0),
                    bottom + (paddingBottom ? insets.bottom : 0));
            // Rechecks the live params, since they may have been replaced after binding.
            if (margins != null && v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams current = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
                current.leftMargin = margins.leftMargin + (marginLeft ? insets.left : 0);
                current.topMargin = margins.topMargin + (marginTop ? insets.top : 0);
                current.rightMargin = margins.rightMargin + (marginRight ? insets.right : 0);
                current.bottomMargin = margins.bottomMargin + (marginBottom ? insets.bottom : 0);
                v.setLayoutParams(current);
            }
            // The insets are passed on unconsumed, so child views still receive them.
            return windowInsets;
        });
        // Requests a dispatch so the listener runs even if insets were already applied before it
        // was set.
        ViewCompat.requestApplyInsets(view);
    }
}
