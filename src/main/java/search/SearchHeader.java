package search;

import app.ui.nav.TextConfig;
import modifiers.Modifier;
import runtime.Composer;
import screens.ScreenComponents;

/** A header's configured text under this name: the same composable as ScreenComponents.configuredText. */
public final class SearchHeader {
    private SearchHeader() {
    }

    /** The text of config, aligned by textAlign (a TextAlign value). */
    public static void render(Modifier modifier, TextConfig config, int textAlign, Composer composer, int changed, int defaults) {
        ScreenComponents.configuredText((layoutevent.LayoutEvent) modifier, config, textAlign, composer, changed, defaults);
    }
}
