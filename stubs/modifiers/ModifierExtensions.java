// Stand-in (compose foundation): androidx.compose.foundation.layout.PaddingKt under another name (modifiers.ModifierExtensions): modifier factories.
package modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    /** padding(modifier, all). */
    public static composeui.ModifierCore padding(Object modifier, float all) { return composeui.ModifierCore.keep(modifier, "padding", all); }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static composeui.ModifierCore paddingCustom(Object modifier, float start, float top, float end, float bottom, int mask) { return composeui.ModifierCore.keep(modifier, "padding", start, top, end, bottom); }

    /** padding(modifier, paddingValues). */
    public static composeui.ModifierCore paddingValues(Object modifier, Object paddingValues) { return composeui.ModifierCore.keep(modifier, "padding", paddingValues); }
}
