/*
 * Inflates the location-failed layout through data binding on a context themed with AppTheme and
 * checks the text of its button.
 */
package com.zaldatix.mobile.perks.ui.location;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import app.databinding.EmptyStateBinding;
import app.resources.LayoutIds2;

import com.zaldatix.mobile.perks.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationFailedLayoutTest {
    @Test
    public void bindsItsMaterialButtonOnTheAppTheme() {
        // Wraps the application in AppTheme so the layout's Material button inflates against the
        // app's own theme.
        ContextThemeWrapper themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        // Inflated with no parent, not attached, and with a null binding component; the result is
        // typed as EmptyStateBinding.
        EmptyStateBinding binding = DataBindingUtil.inflate(LayoutInflater.from(themed), LayoutIds2.activity_location_failed, null, false, null);
        assertEquals("Got it", binding.fab.getText().toString());
    }
}
