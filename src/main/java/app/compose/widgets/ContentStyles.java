package app.compose.widgets;

import ei.Function2;
import j0.Composer;
import t1.PageSpec;
import u0.LayoutEvent;
import y.ColorSpec;
import y.ShapeSpec;

/**
 * A styled bar composable (modifier, a size, four colours, two slots and their two text styles, elevation, shapes,
 * colours, a count, enabled, a trailing slot and a content slot) that StyledContentLambda recomposes; its body is not
 * among the recovered files, so it shows its four slots in a row, in argument order, without styling.
 */
public final class ContentStyles {
    private ContentStyles() {
    }

    public static void render(LayoutEvent modifier, float size, long background, long border, long leading, long tap,
            Function2 first, Function2 second, PageSpec firstStyle, PageSpec secondStyle, float elevation, ShapeSpec shapes,
            ColorSpec colors, int count, boolean enabled, Function2 trailingContent, Function2 content, Composer composer,
            int changed, int changed1) {
        composeui.Ui.row(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            for (Function2 slot : new Function2[] {first, second, trailingContent, content}) {
                if (slot != null) composestub.Fn.call(slot, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
