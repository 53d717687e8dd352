package com.zaldatix.mobile.perks;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.zaldatix.mobile.perks.ui.start.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (README): launches the launcher with the app's own application class under Robolectric, on the
 * canned environment, follows the activities it starts, and prints what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    /**
     * The texts last printed, to tell when a click changed nothing.
     */
    private String shown = "";

    @Test
    public void start() {
        Activity screen = Screens.start(StartActivity.class, new Intent(RuntimeEnvironment.getApplication(), StartActivity.class));
        Activity caller = null;
        // At most 5 screens. The walk stops once no screen is started.
        for (int i = 0; i < 5 && screen != null; i++) {
            System.out.println("== " + screen.getClass().getSimpleName());
            show(screen);
            // peek leaves the intent queued, so follow() below still starts it.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            // Up to 8 clicks on one screen, ending once it starts another or has nothing to click.
            for (int step = 0; next == null && step < 8 && clickAny(screen); step++) {
                if (screen.isFinishing() && caller != null) {
                    // A screen started for a result hands it back to the one that started it.
                    shadowOf(caller).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
                    Screens.settle();
                } else if (!show(screen)) {
                    System.out.println("   (the screen did not change)");
                    break;
                }
                next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            }
            // The screen left is the one any next screen started for a result answers to.
            caller = screen;
            screen = Screens.follow();
        }
    }

    /** Prints the texts the screen shows; false when they are what it showed last. */
    private boolean show(Activity screen) {
        String texts = Screens.texts(screen);
        System.out.print(texts);
        boolean changed = !texts.equals(shown);
        shown = texts;
        return changed;
    }

    private static boolean clickAny(Activity screen) {
        // Only these labels are tried, in this order, one click per step.
        for (String label : new String[] {"Continue", "Accept"}) {
            if (Screens.click(screen, label)) {
                System.out.println("-- " + label);
                return true;
            }
        }
        return false;
    }
}
