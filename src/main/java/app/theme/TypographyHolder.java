/*
 * Declares one composition local for typography, created once in a static initializer with f1_2.N
 * as its default.
 */
package app.theme;

import androidx.compose.ui.platform.f1_2;

import runtime.LocalValue;

public abstract class TypographyHolder {

    public static final LocalValue LocalTypography;

    static {
        f1_2 defaultFactory = f1_2.N;
        LocalTypography = new LocalValue(defaultFactory);
    }
}
