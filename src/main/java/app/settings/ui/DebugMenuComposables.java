package app.settings.ui;

import androidx.compose.material3.z0_2;

import functions.Function0;
import functions.Function1;

import java.util.List;

/**
 * The debug menu's composables that R8 merged into com.bumptech.glide.c_2 (y, z, A, x), which hands on to them: its
 * title bar (a back button and the title: in a top app bar held upright, the bare row when the screen is on its side),
 * its list of entries, and one entry's title.
 */
public final class DebugMenuComposables {
    private DebugMenuComposables() {
    }

    /** c_2.y: the title row alone (landscape): the back button and the title. */
    public static void titleRow(String title, Function0 onBack, Object composer, int changed) {
        new ToggleRowLambda(onBack, changed, title).renderContent((composition.Composer) composer, changed);
    }

    /** c_2.z: the title row in a top app bar with the menu's colours (portrait). */
    public static void titleBar(String title, z0_2 colors, Function0 onBack, Object composer, int changed) {
        Object titleContent = composestub.Lambdas.composableLambdaInstance(1089155839, true, new ToggleRowLambda(onBack, changed, title));
        androidx.compose.material3.r_2.a(titleContent, null, null, null, null, colors, null, composer, 6, 30);
    }

    /** c_2.A: the entries in a lazy column inside the scaffold's padding; touching one hands it to onSelect. */
    public static void entryList(Object modifier, Object paddingValues, List items, Function1 onSelect, Object composer, int changed, int defaults) {
        Object listModifier = modifiers.ModifierExtensions.paddingValues((defaults & 1) != 0 ? null : modifier, paddingValues);
        composeui.Ui.lazyList(composer, true, listModifier, new LazyColumnLambda(items, onSelect));
    }

    /** c_2.x: one entry: its title, on the clickable row the modifier makes. */
    public static void entryTitle(Object modifier, String title, Object composer, int changed, int defaults) {
        Object rowModifier = modifiers.ModifierExtensions.padding((defaults & 1) != 0 ? null : modifier, 16);
        material.TextKt.Text(title, rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
