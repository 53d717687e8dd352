/*
 * Provides a typography composition local and a composable helper that reads the current Context's
 * assets and builds a two-entry font family, bold first and regular second.
 */
package app.theme;

import android.content.Context;
import android.content.res.AssetManager;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o0_2;

import collections.ArrayHelpers;

import composition.CompositionHost;
import composition.CompositionHostImpl;
import composition.StaticLocal;

import font.FontEntry;
import font.FontFamilyList;
import font.FontWeightValue;

import fontassets.AssetFonts;

import runtime.Checks;

public abstract class AppFonts {

    /**
     * The three constants below are this same object, not copies.
     */
    public static final StaticLocal defaultProvider = new StaticLocal(f1_2.P);

    /** Other names of the typography local. */
    public static final StaticLocal DEFAULT_PROVIDER = defaultProvider, localTypography = defaultProvider, LocalTypography = defaultProvider;

    /**
     * Builds the app font family from the bundled bold and regular font assets.
     */
    public static final FontFamilyList loadFontFamily(CompositionHost composer) {
        CompositionHostImpl composerImpl = (CompositionHostImpl) composer;
        // The group opened here must be closed by endGroup before returning, or the composer's
        // group structure is left unbalanced.
        composerImpl.startGroup(-1519127091);
        FontEntry[] typefaceArr = new FontEntry[2];

        // The composition value is cast to Context, so the lookup must yield a Context; its
        // AssetManager is then checked to be non-null.
        AssetManager assets = ((Context) composerImpl.current(o0_2.b)).getAssets();
        Checks.checkExpressionNotNull(assets, "LocalContext.current.assets");
        typefaceArr[0] = AssetFonts.load("optumsans_bold.ttf", assets, FontWeightValue.bold);

        AssetManager assets2 = ((Context) composerImpl.current(o0_2.b)).getAssets();
        Checks.checkExpressionNotNull(assets2, "LocalContext.current.assets");
        typefaceArr[1] = AssetFonts.load("optumsans_regular.ttf", assets2, FontWeightValue.regular);

        // The list keeps array order: bold at 0, regular at 1.
        FontFamilyList fontFamily = new FontFamilyList(ArrayHelpers.toList(typefaceArr));
        composerImpl.endGroup(false);
        return fontFamily;
    }
}
