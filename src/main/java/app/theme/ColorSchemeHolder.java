/*
 * Provides a composition local whose default comes from f1_2.M. It also provides a composable
 * lookup that builds ControlColors from four colours of the current theme: the UI action colour,
 * text on action, the disabled button background and disabled text.
 */
package app.theme;

import androidx.compose.ui.platform.f1_2;

import controls.ControlColors;

import controls.ControlDefaults;

import layout.ContentInsets;

import runtime.ComposeContext;

import runtime.ComposeContextImpl;

import runtime.LocalValue;

import themes.ThemeAccess;

public abstract class ColorSchemeHolder {

    public static final LocalValue LocalColorScheme;

    static {
        f1_2 defaultFactory = f1_2.M;
        LocalColorScheme = new LocalValue(defaultFactory);
    }

    /** Other names of the colour scheme local. */
    public static final LocalValue LOCAL_COLOR_SCHEME = LocalColorScheme, localColors = LocalColorScheme, localColorScheme = LocalColorScheme, LOCAL_THEME = LocalColorScheme;

    public static final ControlColors buttonColors(ComposeContext composer) {
        // Delegates directly, so both methods yield the same colours.
        return currentColorScheme(composer);
    }

    public static final ControlColors currentColorScheme(ComposeContext composer) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // Group key emitted for this composable call
        composerImpl.startGroup(1915404989);
        ContentInsets contentInsets = ControlDefaults.contentInsets;
        // Each of the four colours is read through a separate ThemeAccess.colors call on the same
        // composer.
        ControlColors colorScheme = ControlDefaults.colors(ThemeAccess.colors(composerImpl).ui.action, ThemeAccess.colors(composerImpl).text.onAction, ThemeAccess.colors(composerImpl).background.disabledButton, ThemeAccess.colors(composerImpl).text.disabled, composerImpl, 0, 0);
        composerImpl.endGroup(false);
        return colorScheme;
    }
}
