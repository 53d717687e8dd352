// Stand-in: a static of androidx.core.content.res.ResourcesCompat under another name (compat.ThemeHolder.THEME), which the code
// only reads to load the class before it calls getColor with no theme.
package compat;

public final class ThemeHolder {
    public static final Object THEME = null;
}
