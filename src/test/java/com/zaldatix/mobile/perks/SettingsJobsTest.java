/*
 * Drives the Settings tab of the main activity under Robolectric the way a user would. Before each
 * test a new main activity is started with the settings tab clicked and settled. Each test then
 * clicks rows by their text, follows the activities those clicks start and reads what the screens
 * show through the Screens helpers. Feature flags and the preference store are application-wide,
 * so tests set them before rebuilding the screen, and the @After method puts back the account flag
 * and the signed-in user. The fill, fields and pin helpers act on whichever sheet is showing at
 * the moment, so they only work while the intended sheet is up.
 */
package com.zaldatix.mobile.perks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.webkit.WebView;
import android.widget.TextView;

import app.config.EnableUserAccountOption;
import app.perks.actions.PreferenceStore;
import app.resources.ViewIds;

import java.util.ArrayList;
import java.util.List;

import com.zaldatix.mobile.perks.ui.content.HelpAndFaqsActivity;
import com.zaldatix.mobile.perks.ui.content.HelpCategoryActivity;
import com.zaldatix.mobile.perks.ui.content.WebContentActivity;
import com.zaldatix.mobile.perks.ui.eula.EulaActivity;
import com.zaldatix.mobile.perks.ui.main.MainActivity;

import flags.PreferenceFeatureFlags;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

/** The settings screen, help and FAQs, about, privacy and terms, the passcode, the PIN asked to turn it off, the EULA re-read from settings: from the Settings tab. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * Cast to PreferenceFeatureFlags so tests can set debug-menu flags directly; it is read from
     * the app's provider once per test instance.
     */
    private final PreferenceFeatureFlags flags = (PreferenceFeatureFlags) Screens.app().featureFlagManagerProvider.get();
    private MainActivity main;

    @Before
    public void openTheSettingsTab() {
        // Settling after the tab click lets the tab switch and its posted work finish before any
        // text is read. Tests that change a flag or the PIN call this method again, so a new
        // activity is built with the changed state.
        main = Screens.start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.findViewById(ViewIds.settingsFragment).performClick();
        Screens.settle();
    }

    /** The debug menu's account option and the signed-in user, back to their defaults: their stores outlive a test. */
    @After
    public void resetTheAccountOption() {
        // As an @After method this runs even when a test fails, so a test that turned accounts on
        // or signed a user in cannot change what the next test sees.
        flags.set(EnableUserAccountOption.flag, Boolean.FALSE);
        ((PreferenceStore) Screens.app().preferenceStoreProvider.get()).setSignedInUser(null);
    }

    @Test
    public void withAccountsOnNobodySignedInSeesNoAccountRows() {
        // The flag is set before the tab is reopened, because the activity from @Before was built
        // with accounts off.
        flags.set(EnableUserAccountOption.flag, Boolean.TRUE);
        openTheSettingsTab(); // again, now that accounts are on
        String rows = Screens.texts(main);
        // "Account\n" includes its line break so it matches only the heading row and not longer
        // texts that begin with the word; the first argument prints every row if the check fails.
        assertFalse(rows, rows.contains("Account\n") || rows.contains("Profile") || rows.contains("Change password") || rows.contains("Preferred pharmacy"));
        View security = main.findViewById(ViewIds.securityLabel);
        assertEquals(0, security.getTop()); // the first row now, each row below the one before
        // Equal edges mean there is no gap, so a hidden account row that still took up space would
        // push the passcode row down.
        assertEquals(security.getBottom(), main.findViewById(ViewIds.passcodeHolder).getTop());
    }

    @Test
    public void aNewAccountIsCreatedInTwoStepsThenSignedInAndWelcomedHome() {
        flags.set(EnableUserAccountOption.flag, Boolean.TRUE);
        openTheSettingsTab();
        assertTrue(Screens.click(main, "Create account"));
        // Screens.sheet() is the sheet showing now; the first sheet opened by the row is step 1.
        assertTrue(Screens.texts(Screens.sheet()).contains("Step 1"));
        // Types into the first two fields of step 1, in tree order.
        fill("Ada", "Lovelace");
        assertTrue(Screens.click(Screens.sheet(), "Continue"));
        assertFalse(Screens.click(Screens.sheet(), "Create account")); // empty email and password: the button is off
        // Step 2's fields, filled in order: email, then password.
        fill("ada@example.com", "Analytical#1");
        assertTrue(Screens.click(Screens.sheet(), "Create account"));
        assertTrue(Screens.click(Screens.sheet(), "Done"));
        String rows = Screens.texts(main);
        // Once a user is signed in, the Profile row replaces the Create account row.
        assertTrue(rows, rows.contains("Profile") && !rows.contains("Create account"));
        int heading = rows.indexOf("Account\n"); // one heading, over the account rows
        // indexOf equal to lastIndexOf shows the heading appears exactly once, and it must come
        // before Profile.
        assertTrue(rows, heading >= 0 && heading < rows.indexOf("Profile") && heading == rows.lastIndexOf("Account\n"));

        main.findViewById(ViewIds.homeFragment).performClick();
        Screens.settle();
        // The home greeting carries the first name typed in step 1, so the new account is visible
        // outside settings.
        assertTrue(Screens.texts(main), Screens.texts(main).contains("Welcome back\n  Ada"));
    }

    @Test
    public void helpOpensItsCategoriesAndACategoryItsQuestions() {
        String rows = Screens.texts(main);
        // With default flags, the privacy and licence rows are already on the settings screen.
        assertTrue(rows, rows.contains("Privacy policy") && rows.contains("Open source licenses"));
        assertTrue(Screens.click(main, "Help & FAQs"));
        // Screens.follow moves to the activity that the click started.
        Activity help = Screens.follow();
        assertTrue(help instanceof HelpAndFaqsActivity);
        String categories = Screens.texts(help);
        assertTrue(categories, categories.contains("Your discount card") && categories.contains("Home delivery"));
        assertTrue(Screens.click(help, "Your discount card"));
        Activity category = Screens.follow();
        assertTrue(category instanceof HelpCategoryActivity);
        String questions = Screens.texts(category);
        // Splitting on line breaks must give more than two rows, so the category shows more than a
        // heading and one line.
        assertTrue(questions, questions.split("\n").length > 2);
    }

    @Test
    public void theEulaCanBeReadAgain() {
        assertTrue(Screens.click(main, "End User License Agreement"));
        // The same EULA activity used at first launch is reachable from settings.
        Activity eula = Screens.follow();
        assertTrue(eula instanceof EulaActivity);
        assertTrue(Screens.texts(eula).contains("End User License Agreement"));
    }

    @Test
    public void openSourceLicensesListsTheAppsLibrariesAndOneTappedShowsItsLicence() {
        assertTrue(Screens.click(main, "Open source licenses"));
        Activity licenses = Screens.follow();
        String names = Screens.texts(licenses);
        assertTrue(names, names.contains("Kotlin Stdlib") && names.contains("RxJava"));
        // Relies on the list being the first child of the activity's content root.
        ListView list = (ListView) ((ViewGroup) licenses.findViewById(android.R.id.content)).getChildAt(0);
        // The shadow clicks the first list item whose text contains the name; settling then lets
        // the licence sheet open.
        shadowOf(list).clickFirstItemContainingText("RxJava");
        Screens.settle();
        String licence = Screens.texts(Screens.sheet());
        assertTrue(licence, licence.contains("RxJava") && licence.contains("https://www.apache.org/licenses/LICENSE-2.0.txt"));
    }

    @Test
    public void aboutIsTheAppsPageAndPrivacyAndTermsOpenInTheBrowser() {
        assertTrue(Screens.click(main, "About"));
        Activity about = Screens.follow();
        assertTrue(about instanceof WebContentActivity);
        assertTrue(Screens.texts(about).contains("About Zaldatix Perks"));
        WebView page = about.findViewById(ViewIds.webView);
        // Robolectric's WebView shadow records the last URL passed to it; no page is fetched.
        assertEquals("https://perks.example.com/about", shadowOf(page).getLastLoadedUrl());
        about.onBackPressed();
        Screens.settle();
        // Back from the about page finishes it, leaving main on top for the next clicks.
        assertTrue(about.isFinishing());

        assertTrue(Screens.click(main, "Privacy policy"));
        Screens.settle();
        // Privacy opens as an ACTION_VIEW intent in the browser rather than in WebContentActivity.
        // getNextStartedActivity removes the intent it returns, so the next call returns the terms
        // intent.
        Intent privacy = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://perks.example.com/privacy", privacy.getDataString());
        assertTrue(Screens.click(main, "Terms of use"));
        Screens.settle();
        assertEquals("https://perks.example.com/terms", shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void aPasscodeIsSetOnceConfirmedAndTurnedOffWithIt() {
        // Opens the PIN sheet; the click's result is not checked, and pin taps the digit buttons.
        Screens.click(main, "Ask for a passcode when the app opens");
        pin("1234");
        assertTrue(Screens.texts(Screens.sheet()).contains("Confirm your PIN"));
        pin("1235"); // not the same: the PIN is asked for again
        assertTrue(Screens.texts(Screens.sheet()).contains("The PINs don't match. Try again."));
        // After a mismatch the flow starts over, so the PIN is entered and then confirmed again.
        pin("1234");
        pin("1234");
        PreferenceStore preferences = (PreferenceStore) Screens.app().preferenceStoreProvider.get();
        // The PIN is stored as an Integer, so it is compared with Integer.valueOf(1234).
        assertEquals(Integer.valueOf(1234), preferences.getPin());

        // turning it off asks for the PIN (on a device without biometrics)
        ((ShadowBiometricManager) Shadow.extract(main.getSystemService(BiometricManager.class))).setCanAuthenticate(false);
        // With biometrics unavailable, the Passcode row starts an authentication activity for a
        // result.
        Screens.click(main, "Passcode");
        Intent asked = shadowOf(main).getNextStartedActivity();
        // Robolectric records started intents but does not launch them, so the intent is started
        // by hand.
        Activity authentication = Screens.start(Screens.classOf(asked), asked);
        pin("1234");
        assertTrue(authentication.isFinishing());
        // Hands the authentication result back to main as the system would; main turns the
        // passcode off only after getting it.
        shadowOf(main).receiveResult(asked, shadowOf(authentication).getResultCode(), shadowOf(authentication).getResultIntent());
        Screens.settle();
        assertNull(preferences.getPin());
    }

    @Test
    public void turningThePasscodeOffAsksForItAndAWrongOneIsRefused() {
        PreferenceStore preferences = (PreferenceStore) Screens.app().preferenceStoreProvider.get();
        // Set before the tab is reopened so the settings screen is built with the passcode on.
        preferences.setPin(1234);
        openTheSettingsTab(); // again, now that a passcode is set
        ((ShadowBiometricManager) Shadow.extract(main.getSystemService(BiometricManager.class))).setCanAuthenticate(false);
        Screens.click(main, "Passcode");
        Intent asked = shadowOf(main).getNextStartedActivity();
        Activity authentication = Screens.start(Screens.classOf(asked), asked);
        assertTrue(Screens.texts(Screens.sheet()).contains("Enter your PIN to turn off the passcode"));
        pin("4321");
        // A wrong PIN leaves an error on the sheet, keeps the authentication screen open and
        // leaves the stored PIN as it was.
        TextView error = Screens.sheet().findViewById(ViewIds.actionError);
        assertEquals("Incorrect PIN. Try again.", error.getText().toString());
        assertFalse(authentication.isFinishing());
        assertEquals(Integer.valueOf(1234), preferences.getPin());
    }

    /** Types the values into the sheet's text fields, in order (each typed one recomposes the sheet). */
    private static void fill(String... values) {
        // Field i is looked up in the sheet as it stands after the previous value was typed; if
        // there are fewer fields than values, get throws IndexOutOfBoundsException.
        for (int i = 0; i < values.length; i++) {
            List<EditText> fields = new ArrayList<>();
            fields(Screens.sheet(), fields);
            Screens.type(fields.get(i), values[i]);
        }
    }

    /**
     * Depth-first and in child order, so the list follows the order of the fields in the view
     * tree, which is the index that fill relies on.
     */
    private static void fields(View view, List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /**
     * Clicks the sheet's button labelled with each digit; the click's result is ignored, so a
     * digit with no button is passed over silently.
     */
    private static void pin(String digits) {
        for (char digit : digits.toCharArray()) {
            Screens.click(Screens.sheet(), String.valueOf(digit));
        }
    }
}
