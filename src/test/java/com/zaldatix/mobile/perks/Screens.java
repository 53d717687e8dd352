package com.zaldatix.mobile.perks;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.resources.ApplicationComponent;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Drives the program's screens as a user does: starts them, reads their texts, clicks them by label. */
public final class Screens {
    private Screens() {
    }

    /** The objects the application's DI built at start. */
    public static ApplicationComponent app() {
        return (ApplicationComponent) ((ZaldatixPerksApp) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start and resume and makes it visible. The
        // settle lets the actions it fires on a background thread answer before the caller reads
        // the screen.
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return screen;
    }

    /** Starts the activity the last screen started, or null. */
    public static Activity follow() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // getNextStartedActivity takes the intent off the queue, so each started activity is
        // followed once. It gives null when nothing was started.
        return next == null ? null : start(classOf(next), next);
    }

    /** Grants the permissions the screen last asked Android for (the first named), as the user allowing them does, and lets the screen answer. */
    public static void grantAsked(Activity screen, String permission) {
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        // Fails the test unless the expected permission is the first one asked. Any others in the
        // same request are granted with it.
        org.junit.Assert.assertEquals(permission, asked.requestedPermissions[0]);
        shadowOf(screen).grantPermissions(asked.requestedPermissions);
        // One PERMISSION_GRANTED for each permission asked, in the same order, as the result
        // callback expects.
        int[] granted = new int[asked.requestedPermissions.length];
        java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        settle();
    }

    /** The processors take actions on a background thread: lets them answer, then runs what they post and lays out. */
    public static void settle() {
        // 20 rounds of 50 ms give about one second of looper clock and one of real time. The real
        // sleep lets background threads finish, and the idle runs what they posted.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); // the clock moves, so the views lay out
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // Runs what the last round's background work posted after its idle.
        ShadowLooper.idleMainLooper();
    }

    public static String texts(Activity screen) {
        return texts(screen.getWindow().getDecorView());
    }

    public static String texts(View root) {
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        return texts.toString();
    }

    /** Clicks the first shown view whose text is the label (or its clickable parent), then settles; false if it is disabled. */
    public static boolean click(Activity screen, String label) {
        return click(screen.getWindow().getDecorView(), label);
    }

    /** The window of the last dialog or bottom sheet shown. */
    public static View sheet() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Clicks the first shown view under root whose text is the label, then settles. */
    public static boolean click(View root, String label) {
        boolean clicked = clickIn(root, label);
        settle();
        return clicked;
    }

    /** Types the text into the first text field under root, then settles. */
    public static void type(View root, String text) {
        if (root instanceof EditText) {
            ((EditText) root).setText(text);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                type(((ViewGroup) root).getChildAt(i), text);
            }
        }
        settle();
    }

    @SuppressWarnings("unchecked")
    public static Class<? extends Activity> classOf(Intent intent) {
        try {
            // Needs an explicit intent: the component's class name is the class started. The class
            // must be on the test classpath.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean clickIn(View view, String label) {
        // A hidden or gone view is skipped with all its children, as a user cannot see or click
        // them.
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        // The whole text must equal the label, so "Continue" does not match "Continue later". A
        // plain label climbs to its nearest clickable parent.
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) {
                    // Only the nearest clickable view counts. When it is disabled, nothing further
                    // up is clicked.
                    return v.isEnabled() && v.performClick(); // a disabled view takes no touch
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Depth first in child order: the first match wins and the search stops there.
                if (clickIn(group.getChildAt(i), label)) {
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
        // Empty texts are left out. Each text is one line indented by two spaces, e.g. "
        // Continue\n", which the tests match against.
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
