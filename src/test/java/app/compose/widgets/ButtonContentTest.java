/*
 * Renders a ButtonContent inside a ComposeView under the app theme on Robolectric. It finds the
 * text view that shows the label, climbs to the nearest clickable ancestor and clicks it. It then
 * checks that the onClick callback ran exactly once.
 */
package app.compose.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.zaldatix.mobile.perks.R;

import effects.ComposeEffects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ButtonContentTest {
    @Test
    public void showsItsLabelUnderTheAppThemeAndRunsItsOnClick() {
        // A one-element array lets the lambda count clicks, because a local variable captured by a
        // lambda must be effectively final.
        int[] clicks = {0};
        functions.Function0<Object> onClick = () -> {
            clicks[0]++;
            return core.Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ComposeEffects.AppTheme(new ButtonContent(composeui.ModifierCore.EMPTY, onClick, true, 0, false, "Get coupon"), composer, 6);
            return core.Unit.INSTANCE;
        });
        TextView label = find(view, "Get coupon");
        assertNotNull(label);
        // The label's own text view may not accept clicks, so the loop climbs the parents until it
        // reaches one that does.
        View clickable = label;
        while (!clickable.isClickable()) clickable = (View) clickable.getParent();
        clickable.performClick();
        // Runs pending main-looper work before the count is read.
        ShadowLooper.idleMainLooper();
        assertEquals(1, clicks[0]);
    }

    /**
     * Searches the view tree depth first for the first text view whose text equals the given
     * string, and returns null when none matches.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
