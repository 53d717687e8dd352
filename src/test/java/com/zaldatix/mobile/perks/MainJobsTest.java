/*
 * Drives the main screen under Robolectric: each test opens a fresh MainActivity, then taps views
 * by their text or id and follows the activities those taps start. Checks are made on the text
 * that Screens.texts reads from a screen. Rows in that text are separated by a newline and two
 * spaces, so the longer expected strings check both content and order. Tests that type into the
 * search field call Screens.settle before reading, so the matching results are on screen first.
 */
package com.zaldatix.mobile.perks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.error.BaseActivity;
import app.perks.actions.PreferenceStore;
import app.resources.ViewIds;
import app.search4.ShowHealthConditionItems;

import com.zaldatix.mobile.perks.ui.content.HealthConditionInfoCategoryActivity;
import com.zaldatix.mobile.perks.ui.dorviria.DorviRiaActivity;
import com.zaldatix.mobile.perks.ui.healthcondition.HealthConditionActivity;
import com.zaldatix.mobile.perks.ui.main.MainActivity;
import com.zaldatix.mobile.perks.ui.mydrugs.MyDrugsActivity;
import com.zaldatix.mobile.perks.ui.mypharmacies.MyPharmaciesActivity;
import com.zaldatix.mobile.perks.ui.search.SearchActivity;
import com.zaldatix.mobile.perks.ui.search.SearchResultsView;

import coachmark.CoachmarkStep;
import items.PlaceholderItem;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The main tabs, home's buttons, search by name, the recent and popular searches, the scoped search of My drugs,
 * a health condition's drugs with its information, the coach marks' tour: on MainActivity as the start opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainJobsTest {
    private MainActivity main;

    @Before
    public void openTheMainScreen() {
        main = Screens.start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /**
     * Reads the app's preference store from its provider. The tests use it to mark the coach-mark
     * tour as already seen.
     */
    private static PreferenceStore store() {
        return (PreferenceStore) Screens.app().preferenceStoreProvider.get();
    }

    /**
     * Selects a bottom tab by its view id, then settles so the tab's content has loaded before any
     * assertion reads it.
     */
    private void tab(int id) {
        main.findViewById(id).performClick();
        Screens.settle();
    }

    @Test
    public void theTabsShowHomeSettingsAndTheSavedCoupons() {
        // Setting the last viewed step to the number of steps marks the whole tour as seen. The
        // coupon tab then shows its own content; without this it shows the tour, as the tour test
        // below expects.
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
        Activity myPharmacies = Screens.follow();
        assertTrue(myPharmacies instanceof MyPharmaciesActivity);
        Screens.click(myPharmacies, "Add a pharmacy");
        String popular = Screens.texts(Screens.follow());
        // The expected text puts the list under its heading, one pharmacy per row, in that order.
        assertTrue(popular, popular.contains("Add a pharmacy\n  Most popular\n  CVS Pharmacy\n  Rite Aid\n  Walgreens\n  Walmart"));
    }

    @Test
    public void myDrugsStartsEmptyAndItsAddSearchesOnlyDrugs() {
        Screens.click(main, "Add drugs");
        Activity myDrugs = Screens.follow();
        assertTrue(Screens.texts(myDrugs).contains("Add your drugs"));
        Screens.click(myDrugs, "Add a drug");
        Activity search = Screens.follow();
        assertTrue(search instanceof SearchActivity);
        Screens.type(search.getWindow().getDecorView(), "lis");
        String found = Screens.texts(search);
        // Atorvastatin is among the popular drugs the search shows before anything is typed. Its
        // absence shows that the typed query has replaced that list.
        assertTrue(found, found.contains("Add a drug\n  lis\n  Drugs\n  Lisinopril") && !found.contains("Atorvastatin"));
    }

    @Test
    public void theFirstVisitToTheSavedCouponsToursTheSearch() {
        tab(ViewIds.couponListFragment);
        // Nothing marks the tour as seen here, so the first visit to this tab shows the tour's
        // search step, which lists Lisinopril.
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
        // The query matches the brand by its generic name, so Lipitor shows with Atorvastatin as
        // its generic.
        assertTrue(found, found.contains("Lipitor") && found.contains("Generic: Atorvastatin"));
        assertFalse(found.contains("Amoxicillin"));

        ((EditText) main.findViewById(ViewIds.searchEditText)).setText("zzz");
        Screens.settle();
        // A query that matches nothing must also clear the previous match.
        assertFalse(Screens.texts(main).contains("Lipitor"));
    }

    @Test
    public void aConditionSortsItsDrugsByPriceShowsItsInformationAndOpensADrugsSettings() {
        tab(ViewIds.searchFragment);
        ((EditText) main.findViewById(ViewIds.searchEditText)).setText("heart");
        Screens.settle();
        Screens.click(main, "Heart disease");
        Activity condition = Screens.follow();
        String byPopularity = Screens.texts(condition);
        // The first sort is by popularity, which puts Atorvastatin before Lisinopril.
        assertTrue(byPopularity, byPopularity.indexOf("Atorvastatin") < byPopularity.indexOf("Lisinopril"));
        List<Object> shown = new ArrayList<>();
        ((BaseActivity) condition).processor.actionStream.relay.subscribe(shown::add);
        Screens.click(condition, "Most popular");
        Screens.click(Screens.sheet(), "Price");
        String byPrice = Screens.texts(condition);
        // After sorting by price, the $3.80 row must come before the $4.25 row.
        assertTrue(byPrice, byPrice.indexOf("$3.80") < byPrice.indexOf("$4.25"));
        assertTrue("the loading rows show while the sorted drugs load", shown.stream().anyMatch(state -> state instanceof ShowHealthConditionItems
                && ((ShowHealthConditionItems) state).adapterItems.stream().anyMatch(PlaceholderItem.class::isInstance)));

        Screens.click(condition, "About this condition");
        Activity info = Screens.follow();
        assertTrue(Screens.texts(info), Screens.texts(info).contains("About heart disease\n  Treatment"));
        Screens.click(info, "Treatment");
        HealthConditionInfoCategoryActivity page = (HealthConditionInfoCategoryActivity) Screens.follow();
        // The Robolectric shadow records the HTML last passed to loadDataWithBaseURL, so the
        // page's content is checked without rendering it.
        assertTrue(shadowOf(page.binding.webView).getLastLoadDataWithBaseURL().data.contains("Talk to your doctor"));

        Screens.click(condition, "Lisinopril");
        // Tapping a drug inside the condition opens DorviRiaActivity.
        assertTrue(Screens.follow() instanceof DorviRiaActivity);
    }

    /** What was opened from Search shows above the popular drugs, opens again, and Edit removes it one by one or all. */
    @Test
    @Config(qualifiers = "h1600dp") // a screen tall enough for both sections
    public void theOpenedDrugsAndConditionShowAsRecentSearchesThatEditRemovesOneOrAll() {
        tab(ViewIds.searchFragment);
        EditText field = main.findViewById(ViewIds.searchEditText);
        // Each pair holds a query and the row to open from its results. On each opened screen, See
        // prices is then tapped.
        for (String[] opened : new String[][] {{"amox", "Amoxicillin"}, {"lisin", "Lisinopril"}, {"heart", "Heart disease"}}) {
            field.setText(opened[0]);
            Screens.settle();
            Screens.click(main, opened[1]);
            Screens.click(Screens.follow(), "See prices");
        }
        // Emptying the query brings back the recent and popular sections in place of the results.
        field.setText("");
        Screens.settle();
        String recent = Screens.texts(main);
        // The recent rows run from the last opened to the first: Heart disease, then Lisinopril,
        // then Amoxicillin. This is the reverse of the loop's order.
        assertTrue(recent, recent.contains("Recent searches\n  Edit\n  Heart disease\n  Coronary artery disease\n  Lisinopril\n  Amoxicillin\n  Popular searches\n  Atorvastatin"));
        Screens.click(main, "Heart disease");
        assertTrue(Screens.follow() instanceof HealthConditionActivity);

        Screens.click(main, "Edit");
        RecyclerView list = ((SearchResultsView) main.findViewById(ViewIds.searchResultsView)).binding.recyclerView;
        // Going by the rows in the texts below, child 0 is the section's header row. Indexes shift
        // after each delete: once Lisinopril is gone, Heart disease is still child 1.
        list.getChildAt(2).findViewById(ViewIds.iconTouchLayer).performClick(); // Lisinopril's delete icon
        Screens.settle();
        // A delete icon only opens a confirmation sheet. The row goes only when Delete is chosen
        // there.
        Screens.click(Screens.sheet(), "Delete");
        String left = Screens.texts(main);
        assertTrue(left, left.contains("Done\n  Heart disease\n  Coronary artery disease\n  Amoxicillin\n  Clear all\n  Popular searches"));
        list.getChildAt(1).findViewById(ViewIds.iconTouchLayer).performClick(); // Heart disease's delete icon
        Screens.settle();
        Screens.click(Screens.sheet(), "Delete");
        left = Screens.texts(main);
        assertTrue(left, left.contains("Done\n  Amoxicillin\n  Clear all\n  Popular searches"));

        Screens.click(main, "Clear all");
        Screens.click(Screens.sheet(), "Cancel");
        // Cancel must leave the screen exactly as it was captured just before Clear all.
        assertEquals(left, Screens.texts(main));
        Screens.click(main, "Clear all");
        Screens.click(Screens.sheet(), "Delete");
        String cleared = Screens.texts(main);
        // Once every recent search is deleted, the whole recent section is gone, and the popular
        // drugs follow directly.
        assertTrue(cleared, !cleared.contains("Recent searches") && cleared.contains("Popular searches\n  Atorvastatin"));
    }
}
