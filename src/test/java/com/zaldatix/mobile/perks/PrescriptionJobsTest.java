package com.zaldatix.mobile.perks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;

import app.resources.ViewIds;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldatix.mobile.perks.ui.content.DrugInfoCategoryActivity;
import com.zaldatix.mobile.perks.ui.location.LocationFailedActivity;
import com.zaldatix.mobile.perks.ui.main.MainActivity;
import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareActivity;
import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareMapView;

import java.util.Locale;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The prescription settings, their location (and the prices') by a typed place and the device's, the price
 * compare (which asks for the device's location when no place is saved), its notice when nothing near the place is
 * priced or no location comes, its home delivery, its drug information and its recall and over-the-counter
 * rows, opened from the Search tab's result as a user opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class PrescriptionJobsTest {
    /** The prescription settings of the search result with the label, found by the typed text. */
    static Activity settingsOf(String typed, String result) {
        // Every call opens a new MainActivity and reaches the result through the Search tab, as a
        // user does.
        MainActivity main = Screens.start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.findViewById(ViewIds.searchFragment).performClick();
        Screens.settle();
        ((EditText) main.findViewById(ViewIds.searchEditText)).setText(typed);
        Screens.settle();
        Screens.click(main, result);
        return Screens.follow();
    }

    @Test
    public void theSettingsTakeADosageAndACustomQuantityInRangeThenOpenThePrices() {
        Activity settings = settingsOf("ator", "Lipitor");
        String fields = Screens.texts(settings);
        // The selected dosage shows first, then every choice, so 10mg appears twice.
        assertTrue(fields, fields.contains("Dosage\n  10mg\n  10mg\n  20mg\n  40mg") && fields.contains("90 tablets"));

        Screens.click(settings, "20mg");
        assertTrue(Screens.texts(settings).contains("Dosage\n  20mg"));

        Screens.click(settings, "Custom quantity");
        // A quantity of 0 is out of range. It is refused, so the sheet stays open and the next
        // value is typed into the same sheet.
        Screens.type(Screens.sheet(), "0");
        Screens.click(Screens.sheet(), "Submit");
        assertFalse(Screens.texts(settings).contains("Quantity\n  0 tablets"));
        Screens.type(Screens.sheet(), "45");
        Screens.click(Screens.sheet(), "Submit");
        assertTrue(Screens.texts(settings).contains("Quantity\n  45 tablets"));

        Screens.click(settings, "See prices");
        assertTrue(Screens.follow() instanceof PriceCompareActivity);
    }

    @Test
    public void aTypedPlaceBecomesTheSearchLocationHereAndOnThePricesAndUnknownTextFindsNone() {
        Activity settings = settingsOf("ator", "Lipitor");
        Screens.click(settings, "City or ZIP code");
        Screens.type(Screens.sheet(), "zzz");
        // No place matches "zzz", so there is no Chicago row to click and click() returns false.
        assertFalse(Screens.click(Screens.sheet(), "Chicago, IL"));

        Screens.type(Screens.sheet(), "Chi");
        assertTrue(Screens.click(Screens.sheet(), "Chicago, IL"));
        assertTrue(Screens.texts(settings).contains("Location\n  Chicago, IL"));

        // the prices' header changes it again, and they reload for the new place
        Screens.click(settings, "See prices");
        Activity prices = Screens.follow();
        Screens.click(prices, "Chicago, IL");
        Screens.type(Screens.sheet(), "Hou");
        assertTrue(Screens.click(Screens.sheet(), "Houston, TX"));
        String reloaded = Screens.texts(prices);
        // Choosing a place in the prices' header reloads the prices with distances measured from
        // the new place.
        assertTrue(reloaded, reloaded.contains("Houston, TX\n  Price\n  Walmart\n  761.7 mi\n  $5.67"));
    }

    @Test
    public void thePricesReloadForTheDevicesLocationOnceALocationPermissionIsGranted() {
        Activity prices = pricesOf("ator", "Lipitor");
        // The permissions are granted before the sheet is opened, so "Use my current location"
        // goes straight to the device's location without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Screens.click(prices, "Chicago, IL");
        assertTrue(Screens.click(Screens.sheet(), "Use my current location"));
        Screens.settle();
        // The location is only delivered after the choice, once the screen is listening for it.
        deviceAtHouston(prices);
        String reloaded = Screens.texts(prices);
        // Robolectric's Geocoder knows no address, so the place is the app's unknown city at the device's coordinates
        assertTrue(reloaded, reloaded.contains("Unknown city\n  Price\n  Walmart\n  761.7 mi\n  $5.67"));
    }

    /** With no place saved, the price compare asks for the device's location: refused, the notice and the location sheet show; granted, its prices. */
    @Test
    public void withNoPlaceSavedThePricesAskForTheDevicesLocationThenShowTheNoticeOrItsPrices() {
        Activity settings = settingsOf("ator", "Lipitor");
        Screens.click(settings, "See prices");
        Activity refused = Screens.follow();
        ShadowActivity.PermissionsRequest asked = shadowOf(refused).getLastRequestedPermission();
        // Both requested permissions are denied. The results array must match the requested list
        // in length.
        refused.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        Screens.settle();
        // A refusal opens the notice and the location sheet, not the error dialog checked below.
        assertTrue(Screens.follow() instanceof LocationFailedActivity);
        assertTrue(Screens.texts(Screens.sheet()).contains("Use my current location"));
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> Screens.texts(d.getWindow().getDecorView()).contains("Something went wrong")));

        // The same settings screen opens the prices again. This time the request is granted.
        Screens.click(settings, "See prices");
        Activity prices = Screens.follow();
        Screens.grantAsked(prices, Manifest.permission.ACCESS_COARSE_LOCATION);
        deviceAtHouston(prices);
        String shown = Screens.texts(prices);
        // Nothing was changed in the settings, so the prices show the defaults: 10mg, 30 tablets.
        assertTrue(shown, shown.contains("Generic for Lipitor, 10mg, 30 tablets\n  Unknown city\n  Price\n  Walmart\n  761.7 mi\n  $5.67"));
    }

    /** The device's location comes in, at Houston. */
    static void deviceAtHouston(Activity screen) {
        Location houston = new Location(LocationManager.GPS_PROVIDER);
        houston.setLatitude(29.76);
        houston.setLongitude(-95.37);
        shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(houston);
        Screens.settle();
    }

    /** The price compare of the search result, at Chicago. */
    static Activity pricesOf(String typed, String result) {
        Activity settings = inChicago(settingsOf(typed, result));
        Screens.click(settings, "See prices");
        return Screens.follow();
    }

    /** The prescription settings, with Chicago picked as their location. */
    static Activity inChicago(Activity settings) {
        Screens.click(settings, "City or ZIP code");
        Screens.type(Screens.sheet(), "Chi");
        Screens.click(Screens.sheet(), "Chicago, IL");
        return settings;
    }

    /** A quantity that no pharmacy near the place prices brings the notice, which Got it closes over the prices. */
    @Test
    public void aQuantityNoPharmacyNearThePlacePricesBringsTheNoticeThatGotItCloses() {
        Activity settings = inChicago(settingsOf("ator", "Lipitor"));
        Screens.click(settings, "Custom quantity");
        Screens.type(Screens.sheet(), "45");
        Screens.click(Screens.sheet(), "Submit");
        Screens.click(settings, "See prices");
        Activity prices = Screens.follow();
        // settle() lets the price load end, so the notice has been started before it is looked
        // for.
        Screens.settle();

        Activity notice = Screens.follow();
        assertTrue(notice instanceof LocationFailedActivity);
        assertTrue(Screens.texts(notice), Screens.texts(notice).contains("We couldn't find prices near this location."));
        Screens.click(notice, "Got it");
        // Got it finishes only the notice. The prices screen under it keeps the place and the
        // quantity.
        assertTrue(notice.isFinishing());
        assertTrue(Screens.texts(prices).contains("Generic for Lipitor, 10mg, 45 tablets\n  Chicago, IL"));
    }

    @Test
    public void thePricesSortByDistanceShowAsAListOrAMapAndReloadForTheMapsArea() {
        Activity prices = pricesOf("ator", "Lipitor");
        String byPrice = Screens.texts(prices);
        // The prices open sorted by price, with the best price marked.
        assertTrue(byPrice, byPrice.contains("Chicago, IL\n  Price\n  Walmart\n  180.9 mi\n  $5.67\n  Best price\n  CVS Pharmacy"));

        Screens.click(prices, "Price");
        Screens.click(Screens.sheet(), "Distance");
        String byDistance = Screens.texts(prices);
        assertTrue(byDistance, byDistance.indexOf("Walgreens") < byDistance.indexOf("Rite Aid") && byDistance.indexOf("Rite Aid") < byDistance.indexOf("Walmart"));

        View toggle = prices.findViewById(ViewIds.mapListToggleButton);
        toggle.performClick();
        Screens.settle();
        // The content description names the view the toggle would switch to, not the one shown.
        assertEquals("Show map", toggle.getContentDescription());
        toggle.performClick();
        Screens.settle();
        assertEquals("Show list", toggle.getContentDescription());

        PriceCompareMapView map = prices.findViewById(ViewIds.map);
        map.onCameraReason(1); // the user drags the map
        // Only a user-caused move followed by idle brings up "Search this area".
        map.onCameraIdle();
        Screens.settle();
        // the device's geocoder knows no address there: the area is named as an unknown city
        assertTrue(Screens.click(prices, "Search this area"));
        String area = Screens.texts(prices);
        assertTrue(area, area.contains("Unknown city\n  Distance\n  MailRx Home Delivery") && area.contains("$7.65\n  Walgreens"));
    }

    @Test
    public void thePricesShowTheirDistancesOnADeviceThatWritesADecimalComma() {
        Locale locale = Locale.getDefault();
        // German writes a decimal comma, yet distances must still show "180.9". The default is
        // restored in finally because the locale is JVM-wide and would leak into later tests.
        Locale.setDefault(Locale.GERMANY);
        try {
            String prices = Screens.texts(pricesOf("ator", "Lipitor"));
            assertTrue(prices, prices.contains("Walmart\n  180.9 mi"));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void homeDeliveryIsNoticedFirstThenOrderedOnThePharmacysWebsite() {
        Activity prices = pricesOf("ator", "Lipitor");
        String url = "https://perks.example.com/order/atorvastatin-g-10mg";
        Screens.click(prices, "MailRx Home Delivery");
        assertTrue(Screens.texts(prices), Screens.click(Screens.sheet(), "Continue"));
        // Continue opens the pharmacy's site through an intent that carries the order link as its
        // data.
        assertEquals(url, shadowOf(prices).getNextStartedActivity().getDataString());

        Screens.click(prices, "MailRx Home Delivery");
        ShadowDialog.getLatestDialog().cancel(); // closed without ordering: nothing opens
        Screens.settle();
        // getNextStartedActivity() takes each intent off the queue, so null here means the cancel
        // started nothing new.
        assertNull(shadowOf(prices).getNextStartedActivity());

        Screens.click(prices, "MailRx Home Delivery");
        Screens.click(Screens.sheet(), "Don't show this again");
        Screens.click(Screens.sheet(), "Continue");
        assertEquals(url, shadowOf(prices).getNextStartedActivity().getDataString());
        Screens.click(prices, "MailRx Home Delivery"); // the notice is skipped from now on
        assertEquals(url, shadowOf(prices).getNextStartedActivity().getDataString());
    }

    @Test
    public void theDrugInformationListsItsCategoriesAndShowsOneAsAPage() {
        Activity prices = pricesOf("ator", "Lipitor");
        RecyclerView list = prices.findViewById(ViewIds.priceList);
        // RecyclerView binds only the rows in view. Scrolling to the last item lays out the Drug
        // information row so it can be clicked.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        Screens.settle();
        Screens.click(prices, "Drug information");
        Activity info = Screens.follow();
        assertTrue(Screens.texts(info), Screens.texts(info).contains("About Atorvastatin\n  Brand names"));

        Screens.click(info, "About Atorvastatin");
        DrugInfoCategoryActivity page = (DrugInfoCategoryActivity) Screens.follow();
        assertTrue(shadowOf(page.binding.webView).getLastLoadDataWithBaseURL().data.contains("Atorvastatin lowers cholesterol"));
        page.onBackPressed();
        Screens.settle();
        // Back finishes the page rather than going back inside the WebView.
        assertTrue(page.isFinishing());
    }

    /** A recalled drug's row opens the recall's page; an over-the-counter drug's row opens the sheet about them. */
    @Test
    public void theRecallRowOpensItsPageAndTheOtcRowOpensTheOtcSheet() {
        Activity recalled = priceListOf("ranit", "Zantac");
        Screens.click(recalled, "Ranitidine has been recalled");
        // The recall row opens the recall's page on the web.
        assertEquals("https://www.fda.gov/drugs/drug-safety-and-availability", shadowOf(recalled).getNextStartedActivity().getDataString());

        otcSheetOpensAndCloses(priceListOf("lorat", "Claritin"));
    }

    /** A drug's message is a row of its price list, its title over its description; a drug without one has none. */
    @Test
    public void aDrugsMessageIsARowOfItsPriceList() {
        String prices = Screens.texts(priceListOf("tret", "Retin-A"));
        assertTrue(prices, prices.contains("Protect your skin from the sun\n  Tretinoin makes skin burn more easily"));
        assertFalse(Screens.texts(priceListOf("ator", "Lipitor")).contains("Protect your skin"));
    }

    /** The prices of the search result shown as a list (the map hides the drug's banners), from its top, where they are. */
    static Activity priceListOf(String typed, String result) {
        Activity prices = pricesOf(typed, result);
        // From the opening state, one click of the toggle turns the prices into the list.
        prices.findViewById(ViewIds.mapListToggleButton).performClick();
        Screens.settle();
        ((RecyclerView) prices.findViewById(ViewIds.priceList)).scrollToPosition(0);
        Screens.settle();
        return prices;
    }

    /** The over-the-counter drug's banner on the screen opens the sheet with its text, and its close button closes it. */
    static void otcSheetOpensAndCloses(Activity screen) {
        assertTrue(Screens.click(screen, "Loratadine is sold over the counter"));
        String sheet = Screens.texts(Screens.sheet());
        assertTrue(sheet, sheet.contains("How to save on over-the-counter drugs\n  Over-the-counter drugs can be bought without a prescription")
                && sheet.contains("Get a prescription") && sheet.contains("Show the coupon at the pharmacy counter"));
        Screens.sheet().findViewById(ViewIds.closeButton).performClick();
        Screens.settle();
        // The close button dismisses the sheet's dialog rather than leaving it behind the screen.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
