package com.zaldatix.mobile.perks;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaldatix.mobile.perks.ui.start.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README): launches the launcher with the app's own application class under Robolectric, on the
 * canned environment, follows the activities it starts, and prints what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    private String shown = "";

    @Test
    public void start() {
        Activity screen = Robolectric.buildActivity(StartActivity.class).setup().get();
        Activity caller = null;
        Intent started = null;
        for (int i = 0; i < 5 && screen != null; i++) {
            ShadowLooper.idleMainLooper();
            System.out.println("== " + screen.getClass().getSimpleName());
            show(screen);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            for (int step = 0; next == null && step < 8 && clickAny(screen.getWindow().getDecorView()); step++) {
                settle();
                if (screen.isFinishing() && caller != null) {
                    // A screen started for a result hands it back to the one that started it.
                    shadowOf(caller).receiveResult(started, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
                    ShadowLooper.idleMainLooper();
                } else if (!show(screen)) {
                    System.out.println("   (the screen did not change)");
                    break;
                }
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            caller = screen;
            started = next;
            screen = next == null ? null : Robolectric.buildActivity(classOf(next), next).setup().get();
        }
    }

    /** The processors take actions on a background thread: lets them answer, then runs what they post. */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Prints the texts the screen shows; false when they are what it showed last. */
    private boolean show(Activity screen) {
        StringBuilder texts = new StringBuilder();
        collect(screen.getWindow().getDecorView(), texts);
        System.out.print(texts);
        boolean changed = !texts.toString().equals(shown);
        shown = texts.toString();
        return changed;
    }

    private static boolean clickAny(View root) {
        for (String label : new String[] {"Continue", "Accept"}) {
            if (click(root, label)) {
                System.out.println("-- " + label);
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Clicks the first shown view whose text is the label, or its clickable parent. */
    private static boolean click(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) {
                    return v.performClick();
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (click(group.getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void collect(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
