/*
 * Drives the app on Robolectric the way a user would, tapping rows, buttons and sheet entries by
 * their visible text through the Screens helpers. Most journeys start from a price list built by
 * PrescriptionJobsTest.pricesOf. The tests use Screens.follow to get the screen a tap opened,
 * Screens.sheet to get the open sheet and Screens.texts to get the shown text they assert on. The
 * saved-coupon journeys share myCouponsWithASavedCoupon, which saves the first pharmacy's coupon
 * and then opens the coupon list tab of a newly started MainActivity.
 */
package com.zaldatix.mobile.perks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import app.config.EnableHomeFeatureOption;
import app.perks.actions.PreferenceStore;

import app.resources.ViewIds;

import com.zaldatix.mobile.perks.ui.content.HelpAndFaqsActivity;
import com.zaldatix.mobile.perks.ui.content.HelpCategoryActivity;
import com.zaldatix.mobile.perks.ui.coupon.CouponDetailsActivity;
import com.zaldatix.mobile.perks.ui.main.MainActivity;
import com.zaldatix.mobile.perks.ui.start.StartActivity;

import flags.PreferenceFeatureFlags;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

/**
 * A pharmacy price's coupon, saving and removing it, sharing it, adding it to Google Pay, the saved list and its pharmacy filter, opening a shared
 * link, its pharmacy's details, a recalled drug's flag on the saved list and the coupon and the ratings prompt, an over-the-counter drug's banner on
 * the coupon, from the price compare as a user reaches them.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponJobsTest {
    /** The home tab's debug flag, which the ratings prompt's test turns off, back on. */
    @After
    public void turnTheHomeTabBackOn() {
        ((PreferenceFeatureFlags) Screens.app().featureFlagManagerProvider.get()).set(EnableHomeFeatureOption.flag, Boolean.TRUE);
    }

    /**
     * Opens the first pharmacy's coupon from the price list and checks the card. It saves the
     * coupon, then removes it twice: the first removal is cancelled in its sheet, the second is
     * confirmed.
     */
    @Test
    public void aPricesCouponShowsItsCodesAndIsSavedThenRemovedOnceConfirmed() {
        Screens.click(PrescriptionJobsTest.pricesOf("ator", "Lipitor"), "Walmart");
        Activity coupon = Screens.follow();
        assertTrue(coupon instanceof CouponDetailsActivity);
        String card = Screens.texts(coupon);
        // The expected block uses the newline-and-indent layout of texts, so it fixes both the
        // values and their order on the card. The assert message prints the whole text if it
        // fails.
        assertTrue(card, card.contains("Walmart\n  $5.67\n  Atorvastatin\n  10mg, 30 tablets\n  BIN\n  005949\n  PCN\n  CLAIMCR\n  Group\n"));

        Screens.click(coupon, "Save coupon");
        // Once the coupon is saved, the save button gives way to a Saved label followed by Remove.
        assertTrue(Screens.texts(coupon).contains("Saved\n  Remove"));

        Screens.click(coupon, "Remove");
        Screens.click(Screens.sheet(), "Cancel"); // a removal is asked first: cancelled, the coupon stays
        // The cancelled sheet removed nothing, so the coupon screen is still open.
        assertFalse(coupon.isFinishing());
        Screens.click(coupon, "Remove");
        Screens.click(Screens.sheet(), "Remove");
        // Confirming in the sheet closes the coupon screen.
        assertTrue(coupon.isFinishing());
    }

    /** My coupons, once the Walmart coupon of the Lipitor prices is saved. */
    static MainActivity myCouponsWithASavedCoupon() {
        return myCouponsWithASavedCoupon("ator", "Lipitor");
    }

    /** My coupons, once the Walmart coupon of the prices of the drug found by the typed text is saved. */
    static MainActivity myCouponsWithASavedCoupon(String typed, String result) {
        Screens.click(PrescriptionJobsTest.pricesOf(typed, result), "Walmart");
        Screens.click(Screens.follow(), "Save coupon");
        // Starts a new main screen after saving, clicks its coupon list tab and settles pending
        // work so the list shows the saved coupon.
        MainActivity main = Screens.start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.findViewById(ViewIds.couponListFragment).performClick();
        Screens.settle();
        return main;
    }

    @Test
    public void aSavedCouponIsListedInMyCouponsAndOpensAsSavedWithItsPharmacyInMapsAndMorePrices() {
        MainActivity main = myCouponsWithASavedCoupon();
        String list = Screens.texts(main);
        // The list must show both the pharmacy name and the price, and the empty-list message must
        // be gone.
        assertTrue(list, list.contains("Walmart") && list.contains("$5.67"));
        assertFalse(list.contains("You have no saved coupons yet"));
        Screens.click(main, "Find out how it works");
        // The how-it-works sheet must start with its heading followed by its first step.
        assertTrue(Screens.texts(Screens.sheet()), Screens.texts(Screens.sheet()).contains("How it works\n  Show a saved coupon to the pharmacist"));

        Screens.click(main, "Walmart");
        Activity saved = Screens.follow();
        assertTrue(saved instanceof CouponDetailsActivity);
        // The saved coupon's screen shows the member ID followed by the saved state and Remove.
        assertTrue(Screens.texts(saved).contains("BJP145334\n  Saved\n  Remove"));
        Screens.click(saved, "Find in Google Maps");
        Screens.settle();
        // The maps button starts a geo URI centred on 0,0 with the pharmacy name as its query.
        assertEquals("geo:0,0?q=Walmart", shadowOf(saved).getNextStartedActivity().getDataString());
        Screens.click(saved, "See more prices");
        Screens.settle();
        Activity settings = Screens.follow();
        // More prices leads first to the drug's settings screen with the coupon's strength shown.
        // From there, See prices reopens the price list for the same drug and quantity.
        assertTrue(Screens.texts(settings).contains("Dosage\n  10mg\n  10mg"));
        Screens.click(settings, "See prices");
        Activity prices = Screens.follow();
        String more = Screens.texts(prices);
        assertTrue(more, more.contains("Generic for Lipitor, 10mg, 30 tablets") && more.contains("Walmart"));
    }

    /** A saved coupon's Add to Google Pay gets its pass token; on a device without Google Pay the save page opens with it. */
    @Test
    public void aSavedCouponIsAddedToGooglePayOnItsSavePage() {
        Screens.click(myCouponsWithASavedCoupon(), "Walmart");
        Activity coupon = Screens.follow();
        // Asserting the result of click makes the test stop here if the button cannot be tapped.
        assertTrue(Screens.click(coupon, "Add to Google Pay"));
        Screens.settle();
        Intent page = shadowOf(coupon).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // Only the start of the save page address is checked, not the rest of the token.
        assertTrue(page.getDataString(), page.getDataString().startsWith("https://pay.google.com/gp/v/save/eyJhbGciOiJSUzI1NiJ9."));
    }

    /** A price's coupon opens its pharmacy's details, whose Call dials it and whose directions copy its address or open it in maps. */
    @Test
    public void aPricesCouponOpensItsPharmacysDetailsWhichDialCopyTheAddressAndOpenMaps() {
        Screens.click(PrescriptionJobsTest.pricesOf("ator", "Lipitor"), "Walmart");
        Activity coupon = Screens.follow();
        assertTrue(Screens.click(coupon, "Pharmacy details"));
        Activity pharmacy = Screens.follow();
        String details = Screens.texts(pharmacy);
        // The details screen shows the name, the address on two lines and the opening hours
        // grouped by days.
        assertTrue(details, details.contains("Walmart\n  2900 Veterans Pkwy\nSpringfield, IL 62704\n  Hours\n  Sun\n  10:00 AM-6:00 PM\n  Mon-Sat\n  9:00 AM-7:00 PM"));

        Screens.click(pharmacy, "Call pharmacy");
        // Call starts a tel: intent with the number as the pharmacy lists it.
        assertEquals("tel:(217) 555-0103", shadowOf(pharmacy).getNextStartedActivity().getDataString());
        Screens.click(pharmacy, "Get directions");
        Screens.click(Screens.sheet(), "Copy address");
        ClipboardManager clipboard = (ClipboardManager) pharmacy.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy address joins the two address lines with a comma and a space: "2900 Veterans Pkwy"
        // and "Springfield, IL 62704" become one clipboard line.
        assertEquals("2900 Veterans Pkwy, Springfield, IL 62704", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        Screens.click(pharmacy, "Get directions");
        Screens.click(Screens.sheet(), "Open in maps");
        // Open in maps uses the same one-line address as its geo query.
        assertEquals("geo:0,0?q=2900 Veterans Pkwy, Springfield, IL 62704", shadowOf(pharmacy).getNextStartedActivity().getDataString());
    }

    /** The recall page: a recalled drug's saved coupon is flagged on the list and on its screen, and each flag opens the recall's page. */
    @Test
    public void aRecalledDrugsCouponIsFlaggedOnTheListAndOnItsScreenAndTheFlagOpensTheRecallPage() {
        // Saves the recalled drug's coupon so that the list row carries the recall flag.
        MainActivity main = myCouponsWithASavedCoupon("ranit", "Zantac");
        // The flag's title, its text and then the pharmacy name, in the order that both the list
        // and the coupon screen show them.
        String recalled = "Ranitidine has been recalled\n  The FDA asked makers to withdraw all ranitidine from the market in April 2020.\n  Walmart";
        assertTrue(Screens.texts(main), Screens.texts(main).contains(recalled));
        // The recall page must open from the list row's flag.
        assertEquals("https://www.fda.gov/drugs/drug-safety-and-availability", recallPageOpenedFrom(main));

        Screens.click(main, "Walmart");
        Activity saved = Screens.follow();
        assertTrue(Screens.texts(saved), Screens.texts(saved).contains(recalled));
        // The same recall page must open from the flag on the coupon screen.
        assertEquals("https://www.fda.gov/drugs/drug-safety-and-availability", recallPageOpenedFrom(saved));
    }

    /** On the coupon screen: an over-the-counter drug's coupon shows its banner, which opens the sheet about them. */
    @Test
    public void anOtcDrugsCouponShowsItsBannerThatOpensTheOtcSheet() {
        Screens.click(PrescriptionJobsTest.pricesOf("lorat", "Claritin"), "Walmart");
        // Reuses the sheet check from PrescriptionJobsTest on the screen the price's coupon
        // opened.
        PrescriptionJobsTest.otcSheetOpensAndCloses(Screens.follow());
    }

    /** From the coupon: a price's coupon, unsaved and saved, opens Help & FAQs from its link, whose categories open as from Settings. */
    @Test
    public void aPricesCouponSavedOrNotOpensHelpAndFaqs() {
        Screens.click(PrescriptionJobsTest.pricesOf("ator", "Lipitor"), "Walmart");
        Activity coupon = Screens.follow();
        // Help is opened once before saving and once after, so both states of the coupon screen
        // are covered.
        helpAndFaqsFrom(coupon);
        Screens.click(coupon, "Save coupon");
        assertTrue(Screens.texts(coupon).contains("Saved\n  Remove"));
        Activity help = helpAndFaqsFrom(coupon);
        assertTrue(Screens.click(help, "Your discount card"));
        Activity category = Screens.follow();
        assertTrue(category instanceof HelpCategoryActivity);
        // More than two lines of text shows that the category has entries beyond its heading.
        assertTrue(Screens.texts(category).split("\n").length > 2);
    }

    /**
     * Taps the coupon's help link and settles pending work. It checks that the opened screen is
     * Help & FAQs and lists the discount card category, then returns that screen.
     */
    private static Activity helpAndFaqsFrom(Activity coupon) {
        assertTrue(Screens.click(coupon, "Help and FAQs"));
        Screens.settle();
        Activity help = Screens.follow();
        assertTrue(help instanceof HelpAndFaqsActivity);
        assertTrue(Screens.texts(help).contains("Your discount card"));
        return help;
    }

    /**
     * Taps the recall flag, checks that a view intent was started and returns its data for the
     * caller to compare.
     */
    private static String recallPageOpenedFrom(Activity screen) {
        Screens.click(screen, "Ranitidine has been recalled");
        Screens.settle();
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        return page.getDataString();
    }

    @Test
    public void theSavedListIsFilteredByPharmacy() {
        // Saves a second pharmacy's coupon first; myCouponsWithASavedCoupon then adds the first
        // pharmacy's, so the list holds two pharmacies.
        Screens.click(PrescriptionJobsTest.pricesOf("ator", "Lipitor"), "CVS Pharmacy");
        Screens.click(Screens.follow(), "Save coupon");
        MainActivity main = myCouponsWithASavedCoupon(); // and Walmart's
        String list = Screens.texts(main);
        assertTrue(list, list.contains("CVS Pharmacy") && list.contains("Walmart"));

        assertTrue(Screens.click(main, "All coupons"));
        // Trimming the sheet text and collapsing the spaces around each newline turns "All
        // coupons\n  CVS..." into "All coupons\nCVS...". This lets the whole filter list be
        // compared exactly, in order.
        assertEquals("All coupons\nCVS Pharmacy coupons\nWalmart coupons", Screens.texts(Screens.sheet()).trim().replaceAll("\\s*\n\\s*", "\n"));
        Screens.click(Screens.sheet(), "Walmart coupons");
        list = Screens.texts(main);
        assertTrue(list, list.contains("Walmart coupons") && list.contains("$5.67"));
        // After one pharmacy's filter is picked, the header names it and the other pharmacy's
        // coupon is gone.
        assertFalse(list, list.contains("CVS Pharmacy"));
    }

    @Test
    public void aSavedCouponIsSharedByEmailLinkOrAnotherApp() {
        MainActivity main = myCouponsWithASavedCoupon();
        Screens.click(main, "Walmart");
        Activity coupon = Screens.follow();
        Screens.click(coupon, "Share");
        // The share sheet must offer exactly these four choices, in this order.
        assertEquals("Text\nEmail\nLink\nOther", Screens.texts(Screens.sheet()).trim().replaceAll("\\s*\n\\s*", "\n"));
        ShadowDialog.getLatestDialog().cancel(); // the sheet closed: nothing is shared
        // getNextStartedActivity gives null when nothing was started, which shows that closing the
        // sheet shares nothing.
        assertNull(shadowOf(coupon).getNextStartedActivity());

        Screens.click(coupon, "Share");
        Screens.click(Screens.sheet(), "Email");
        Intent email = shadowOf(coupon).getNextStartedActivity();
        // Email starts a mailto: intent with no recipient. Its subject names the drug and its text
        // carries the member ID, group and BIN.
        assertEquals("mailto:", email.getDataString());
        assertEquals("Here is your Atorvastatin Coupon", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).contains("MemberID: BJP145334 RxGroup: 9098VBN RxBin: 005949"));

        Screens.click(coupon, "Share");
        Screens.click(Screens.sheet(), "Link");
        ClipboardManager clipboard = (ClipboardManager) coupon.getSystemService(Context.CLIPBOARD_SERVICE);
        // Link copies a web address to the clipboard; only its http start is checked.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("http"));

        Screens.click(coupon, "Share");
        Screens.click(Screens.sheet(), "Other");
        Intent chooser = shadowOf(coupon).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Other starts a chooser whose wrapped intent is ACTION_SEND.
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    }

    /**
     * Text first asks whether to share with a contact. No thanks sends the message without a
     * number. Allow asks for the contacts permission and then a contact pick, whose number
     * addresses the message.
     */
    @Test
    public void aSavedCouponIsTextedToAPickedContactOnceContactsAreAllowedOrWithNoNumberWhenNot() {
        Screens.click(myCouponsWithASavedCoupon(), "Walmart");
        Activity coupon = Screens.follow();
        Screens.click(coupon, "Share");
        Screens.click(Screens.sheet(), "Text");
        // Declining the contact step goes straight to an SMS intent, so smsto: carries no number.
        assertTrue(Screens.click(coupon, "No thanks"));
        Screens.settle();
        Intent unaddressed = shadowOf(coupon).getNextStartedActivity();
        assertEquals("smsto:", unaddressed.getDataString());
        assertTrue(unaddressed.getStringExtra("sms_body").contains("MemberID: BJP145334"));

        Screens.click(coupon, "Share");
        Screens.click(Screens.sheet(), "Text");
        assertTrue(Screens.texts(coupon).contains("Share with a contact?"));
        assertTrue(Screens.click(coupon, "Allow"));
        // Grants the permission the screen asked for, after which the screen starts a pick for a
        // result.
        Screens.grantAsked(coupon, Manifest.permission.READ_CONTACTS);
        ShadowActivity.IntentForResult pick = shadowOf(coupon).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // The fake contacts provider is registered before the result is delivered, so the screen's
        // lookup of the picked row reaches it.
        ShadowContentResolver.registerProviderInternal(ContactsContract.AUTHORITY, contactsWith("555-0100"));
        // The result points at phone row 1, and the fake provider answers any query with the given
        // number.
        shadowOf(coupon).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.withAppendedPath(Phone.CONTENT_URI, "1")));
        Screens.settle();
        Intent text = shadowOf(coupon).getNextStartedActivity();
        assertEquals("smsto:555-0100", text.getDataString());
        assertTrue(text.getStringExtra("sms_body").contains("MemberID: BJP145334"));
    }

    /** The device's contacts: each phone number asked for is the one given. */
    private static ContentProvider contactsWith(String number) {
        // Only query returns data. The other overrides insert, delete and update nothing.
        return new ContentProvider() {
            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
                MatrixCursor cursor = new MatrixCursor(projection);
                // The row holds a single value, so the query must ask for exactly one column for
                // addRow to accept it.
                cursor.addRow(new Object[] {number});
                return cursor;
            }

            @Override
            public String getType(Uri uri) {
                return null;
            }

            @Override
            public Uri insert(Uri uri, ContentValues values) {
                return null;
            }

            @Override
            public int delete(Uri uri, String selection, String[] selectionArgs) {
                return 0;
            }

            @Override
            public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
                return 0;
            }
        };
    }

    /** The link that sharing the saved Walmart coupon of the Lipitor prices copies. */
    private static String savedCouponsLink() {
        // Goes through the real save and share flow, so the link is the one the app itself copies.
        Screens.click(myCouponsWithASavedCoupon(), "Walmart");
        Activity coupon = Screens.follow();
        Screens.click(coupon, "Share");
        Screens.click(Screens.sheet(), "Link");
        return ((ClipboardManager) coupon.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Taps the link, the app's first launch being over. */
    private static void tapLink(String link) {
        PreferenceStore store = (PreferenceStore) Screens.app().preferenceStoreProvider.get();
        // Onboarding and the EULA are marked done so the start screen goes on past the
        // first-launch steps with the link.
        store.setHasCompletedOnboarding(true);
        store.setHasAcceptedEula(true);
        Screens.start(StartActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link), RuntimeEnvironment.getApplication(), StartActivity.class));
    }

    /** The screen after the main one that a tapped link opens. */
    private static Activity openLink(String link) {
        tapLink(link);
        // The link leads first to the main screen, and the second follow returns the screen that
        // the main screen opened for it.
        assertTrue(Screens.follow() instanceof MainActivity);
        return Screens.follow();
    }

    @Test
    public void aSharedLinkOpensItsCouponAndAnUnknownCouponsLinkTheServersError() {
        Activity linked = openLink(savedCouponsLink());
        // The linked coupon shows the same pharmacy, price and drug as the coupon that was shared.
        assertTrue(Screens.texts(linked), Screens.texts(linked).contains("Walmart\n  $5.67\n  Atorvastatin"));

        Activity unknown = openLink("https://perks.example.com/coupons/unknown");
        // An unknown coupon's link shows the server error text instead of a coupon.
        assertTrue(Screens.texts(unknown), Screens.texts(unknown).contains("Our server is having trouble right now."));
    }

    /**
     * The ratings prompt: with the home tab off (the debug option) and two coupons saved, My coupons, back from a
     * saved coupon's link, asks for a rating; "Remind me later" answers nothing, so it asks again once its days are over.
     */
    @Test
    public void twoSavedCouponsBringTheRatingsPromptAndRemindMeLaterLeavesItForLater() {
        // Saves a second pharmacy's coupon before savedCouponsLink saves the first, which gives
        // the two saved coupons the prompt needs.
        Screens.click(PrescriptionJobsTest.pricesOf("ator", "Lipitor"), "CVS Pharmacy");
        Screens.click(Screens.follow(), "Save coupon");
        String link = savedCouponsLink(); // and Walmart's
        ((PreferenceFeatureFlags) Screens.app().featureFlagManagerProvider.get()).set(EnableHomeFeatureOption.flag, Boolean.FALSE);
        tapLink(link);
        // The main screen is built from the intent the start screen started, so the test holds its
        // controller and can pause and resume it later.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        Screens.settle();
        Screens.follow().finish(); // the link's coupon, closed: back on My coupons
        // Pausing and resuming brings My coupons back to the front, after which the prompt sheet
        // is expected.
        main.pause().resume();
        Screens.settle();
        assertTrue(Screens.texts(Screens.sheet()), Screens.texts(Screens.sheet()).contains("Enjoying Zaldatix Perks?"));

        Screens.click(Screens.sheet(), "Remind me later");
        PreferenceStore store = (PreferenceStore) Screens.app().preferenceStoreProvider.get();
        // Remind me later leaves the reacted flag false but records when the prompt was shown; a
        // shown time above zero proves it was recorded.
        assertFalse(store.getHasUserReactedToRatingsPrompt());
        assertTrue(store.getLastRatingsPromptShownTime() > 0);
    }
}
