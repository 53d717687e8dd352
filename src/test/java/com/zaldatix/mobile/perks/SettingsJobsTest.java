package com.zaldatix.mobile.perks;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.resources.ViewIds;

import com.zaldatix.mobile.perks.ui.content.HelpAndFaqsActivity;
import com.zaldatix.mobile.perks.ui.content.HelpCategoryActivity;
import com.zaldatix.mobile.perks.ui.eula.EulaActivity;
import com.zaldatix.mobile.perks.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J30 the settings screen, J27 help and FAQs, J3 the EULA re-read from settings: from the Settings tab. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private MainActivity main;

    @Before
    public void openTheSettingsTab() {
        main = Screens.start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.findViewById(ViewIds.settingsFragment).performClick();
        Screens.settle();
    }

    @Test
    public void helpOpensItsCategoriesAndACategoryItsQuestions() {
        String rows = Screens.texts(main);
        assertTrue(rows, rows.contains("Privacy policy") && rows.contains("Open source licenses"));
        assertTrue(Screens.click(main, "Help & FAQs"));
        Activity help = Screens.follow();
        assertTrue(help instanceof HelpAndFaqsActivity);
        String categories = Screens.texts(help);
        assertTrue(categories, categories.contains("Your discount card") && categories.contains("Home delivery"));
        assertTrue(Screens.click(help, "Your discount card"));
        Activity category = Screens.follow();
        assertTrue(category instanceof HelpCategoryActivity);
        String questions = Screens.texts(category);
        assertTrue(questions, questions.split("\n").length > 2);
    }

    @Test
    public void theEulaCanBeReadAgain() {
        assertTrue(Screens.click(main, "End User License Agreement"));
        Activity eula = Screens.follow();
        assertTrue(eula instanceof EulaActivity);
        assertTrue(Screens.texts(eula).contains("End User License Agreement"));
    }
}
