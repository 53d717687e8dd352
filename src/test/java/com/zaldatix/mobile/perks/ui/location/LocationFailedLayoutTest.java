package com.zaldatix.mobile.perks.ui.location;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.zaldatix.mobile.perks.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationFailedLayoutTest {
    @Test
    public void inflatesWithItsMaterialButtonOnTheAppTheme() {
        ContextThemeWrapper themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        View root = LayoutInflater.from(themed).inflate(R.layout.activity_location_failed, null);
        ExtendedFloatingActionButton gotIt = root.findViewById(R.id.gotItButton);
        assertEquals("Got it", gotIt.getText().toString());
    }
}
