/*
 * Function2 of a Composer and change flags with two modes set by the constructor that runs. Mode 0
 * forwards title and onClick to c_2.y with updated flags. Mode 1 may skip when unchanged;
 * otherwise it builds a row node padded by 4 that holds an IconButton calling onClick, followed by
 * the title as Text in the theme's text color and small title style, filling the width with
 * padding values 4 and 16.
 */
package app.settings.ui;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g1_2;

import alignment.IntentFactory;

import app.coupon.details.LayoutHelper;
import app.settings.compose.DorviRiaPreviewComposables;
import app.theme.AppFonts;
import app.theme.ColorSchemeHolder;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;
import app.ui.content.ComposableLambda;
import app.ui.field.Buttons;
import app.ui.field.Texts;

import com.bumptech.glide.c_2;

import composeutil.StringBuilderHelper;

import composition.Applier;
import composition.Composer;
import composition.ComposerImpl;

import core.LambdaBase;

import factory.Factory;

import functions.Function0;
import functions.Function2;

import lang.Unit;

import layout.Arrangement;
import layout.RowLayout;
import layout.SizeModifiers;

import measure.MeasurePolicy;

import modifiers.ModifierExtensions;

import node.LayoutNode;
import node.NodeSetters;

import support.RuntimeHelpers;

import ui.LayoutEvent;
import ui.LayoutEventCompanion;
import ui.VerticalAlignment;

import units.Density;
import units.LayoutDirection;

/*
 * Renders a row with an icon button and a title.
 */
public final class ToggleRowLambda extends LambdaBase implements Function2 {
    /**
     * 0 forwards to c_2.y and anything else builds the row; the two constructors set only 0 or 1.
     */
    public final int mode;
    public final Function0 onClick;
    public final int changed;
    public final String title;

    /**
     * Argument order tells the constructors apart: onClick first gives mode 1, title first gives
     * mode 0.
     */
    public ToggleRowLambda(Function0 onClick, int changed, String title) {
        super(2);
        this.mode = 1;
        this.onClick = onClick;
        this.changed = changed;
        this.title = title;
    }

    public ToggleRowLambda(String title, Function0 onClick, int changed) {
        super(2);
        this.mode = 0;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
    }

    public final void renderContent(Composer composer, int flags) {
        int mode = this.mode;
        int changed = this.changed;
        switch (mode) {
            case 0: {
                // changed | 1 forces the lowest bit on before updateChangedFlags; the flags
                // argument is ignored in mode 0.
                int updatedFlags = RuntimeHelpers.updateChangedFlags(changed | 1);
                c_2.y(title, onClick, composer, updatedFlags);
                return;
            }
            default: {
                // Skips only when flags & 0xb equals 2 and the composer is skipping; for example,
                // flags 2 skips, while flags 1 recomposes.
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                LayoutEventCompanion companion = LayoutEventCompanion.Companion;
                // This 4 pads the whole row and is reused as one of the text's padding values, so
                // changing it moves both.
                float padding = 4;
                LayoutEvent modifier = ModifierExtensions.padding(companion, padding);
                VerticalAlignment alignment = IntentFactory.rowAlignment;
                Function0 clickHandler = onClick;
                String text = title;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(693286680);
                // Children are arranged from the start and aligned vertically by
                // IntentFactory.rowAlignment.
                MeasurePolicy measurePolicy = RowLayout.rowLayout(Arrangement.Start, alignment, impl);
                impl.startReplaceableGroup(-1323940314);
                Density density = (Density) impl.consume(g1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(g1_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(g1_2.p);
                LayoutNode.Companion.getClass();
                Factory constructor = NodeSetters.Constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.m(modifier);
                // If the applier is not an Applier, throwNoApplier runs and throw null ends the
                // method.
                if (!(impl.applier instanceof Applier)) {
                    RuntimeHelpers.throwNoApplier();
                    throw null;
                }
                impl.startNode();
                // While inserting, a node is created from Constructor; otherwise useNode reuses
                // the existing one.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                RuntimeHelpers.updateValue(impl, measurePolicy, NodeSetters.SetMeasurePolicy);
                RuntimeHelpers.updateValue(impl, density, NodeSetters.SetDensity);
                RuntimeHelpers.updateValue(impl, layoutDirection, NodeSetters.SetLayoutDirection);
                // LayoutHelper.materialize receives 0, the materializer, the composer returned by
                // provideLocals, and the same group key that SettingsScreen starts by hand.
                LayoutHelper.materialize(0, materializer, StringBuilderHelper.provideLocals(impl, viewConfiguration, NodeSetters.SetViewConfig, impl), impl, 2058660585);
                // changed >> 18 & 0xe moves the bits at 0x380000 of changed into the low bits for
                // onClick, and 0x6000 is always set; for example, changed 0 gives 0x6000.
                Buttons.IconButton(clickHandler, null, false, null, DorviRiaPreviewComposables.previewComposable, impl, changed >> 18 & 0xe | 0x6000, 14);
                LayoutEvent textModifier = ModifierExtensions.paddingCustom(SizeModifiers.fillMaxWidth(companion), padding, 0.0F, 16, 0.0F, 10);
                impl.startReplaceableGroup(660457);
                // The color scheme is read inside its own replaceable group, and only
                // colors.text.value is used from it.
                ThemeColors colors = (ThemeColors) impl.consume(ColorSchemeHolder.LocalColorScheme);
                impl.endGroup(false);
                long textColor = colors.text.value;
                impl.startReplaceableGroup(-1142811512);
                // Typography comes from AppFonts.defaultProvider, and title.small is the style
                // passed to Text.
                ThemeTypography typography = (ThemeTypography) impl.consume(AppFonts.defaultProvider);
                impl.endGroup(false);
                // changed >> 6 & 0xe moves the bits at 0x380 of changed down for the text
                // argument, 0x30 is always added, and the last two ints are fixed.
                Texts.Text(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.title.small, impl, changed >> 6 & 0xe | 0x30, 0, 65528);
                // endNode closes the row node opened by startNode, using the same four flags as
                // the box nodes in SettingsScreen and ContentPaddingLambda.
                StringBuilderHelper.endNode(impl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Both branches cast o to Composer and o2 to Number and call renderContent, which does its own
     * dispatch on mode.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                renderContent(((Composer) o), ((Number) o2).intValue());
                return unit;
            default:
                renderContent(((Composer) o), ((Number) o2).intValue());
                return unit;
        }
    }
}
