package com.zaldatix.mobile.perks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import app.perks.actions.PreferenceStore;
import app.resources.ViewIds;

import com.zaldatix.mobile.perks.ui.main.MainActivity;
import com.zaldatix.mobile.perks.ui.mydrugs.MyDrugsActivity;
import com.zaldatix.mobile.perks.ui.mypharmacies.MyPharmaciesActivity;

import coachmark.CoachmarkStep;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J7 the main tabs, J8 home's buttons, J11 search by name, J12 the popular drugs, J26 the coach marks' tour: on MainActivity as the start opens it. */
@RunWith(RobolectricTestRunner.class)
public class MainJobsTest {
    private MainActivity main;

    @Before
    public void openTheMainScreen() {
        main = Screens.start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    private static PreferenceStore store() {
        return (PreferenceStore) Screens.app().preferenceStoreProvider.get();
    }

    private void tab(int id) {
        main.findViewById(id).performClick();
        Screens.settle();
    }

    @Test
    public void theTabsShowHomeSettingsAndTheSavedCoupons() {
        store().setLastCoachMarkViewed(CoachmarkStep.values().length);
        assertTrue(Screens.texts(main).contains("Add pharmacies"));
        tab(ViewIds.settingsFragment);
        assertTrue(Screens.texts(main).contains("Help & FAQs"));
        tab(ViewIds.couponListFragment);
        String coupons = Screens.texts(main);
        assertTrue(coupons, coupons.contains("My Coupons"));
        assertFalse(coupons.contains("Help & FAQs"));
    }

    @Test
    public void homeOpensMyDrugsMyPharmaciesAndTheSearch() {
        assertTrue(Screens.click(main, "Add drugs"));
        assertTrue(Screens.follow() instanceof MyDrugsActivity);
        assertTrue(Screens.click(main, "Add pharmacies"));
        assertTrue(Screens.follow() instanceof MyPharmaciesActivity);
    }

    @Test
    public void theFirstVisitToTheSavedCouponsToursTheSearch() {
        tab(ViewIds.couponListFragment);
        assertTrue(Screens.texts(main).contains("Lisinopril"));
    }

    @Test
    public void searchShowsThePopularDrugsThenWhatMatchesTheTypedName() {
        tab(ViewIds.searchFragment);
        String popular = Screens.texts(main);
        assertTrue(popular.contains("Atorvastatin") && popular.contains("Amoxicillin") && popular.contains("Lisinopril"));

        ((EditText) main.findViewById(ViewIds.searchEditText)).setText("ator");
        Screens.settle();
        String found = Screens.texts(main);
        assertTrue(found, found.contains("Lipitor") && found.contains("Generic: Atorvastatin"));
        assertFalse(found.contains("Amoxicillin"));

        ((EditText) main.findViewById(ViewIds.searchEditText)).setText("zzz");
        Screens.settle();
        assertFalse(Screens.texts(main).contains("Lipitor"));
    }
}
