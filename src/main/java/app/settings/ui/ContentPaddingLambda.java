/*
 * Scaffold body lambda that takes padding values, a Composer and change flags. It first fills in
 * the flag bits for the padding argument and may skip the whole group. Otherwise, when loading is
 * true, it emits a full-size box node padded by the scaffold padding and holding one j0_2.a call
 * with the theme's pressed color. When loading is false, it hands padding, items and onAction to
 * c_2.A. SettingsScreen builds it with its enabled value as loading.
 */
package app.settings.ui;

import androidx.compose.material3.j0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g1_2;

import alignment.IntentFactory;

import app.coupon.details.LayoutHelper;
import app.theme.ColorSchemeHolder;
import app.theme.ThemeColors;
import app.ui.content.ComposableLambda;

import com.bumptech.glide.c_2;
import com.bumptech.glide.e_2;

import composeutil.StringBuilderHelper;

import composition.Applier;
import composition.Composer;
import composition.ComposerImpl;
import composition.ProvidableLocal;

import core.DrugSelection;
import core.LambdaBase;

import factory.Factory;

import functions.Function1;
import functions.Function3;

import java.util.List;

import lang.Unit;

import layout.BoxAlignment;
import layout.BoxLayout;
import layout.PaddingValues;
import layout.SizeModifiers;

import measure.MeasurePolicy;

import modifiers.ModifierExtensions;

import node.LayoutNode;
import node.NodeSetters;

import support.RuntimeHelpers;

import ui.HorizontalAlignment;
import ui.LayoutEvent;
import ui.LayoutEventCompanion;

import units.Density;
import units.LayoutDirection;

/*
 * Scaffold content: a progress indicator while loading, otherwise the settings list.
 */
public final class ContentPaddingLambda extends LambdaBase implements Function3 {
    public final boolean loading;
    public final List items;
    public final Function1 onAction;
    /**
     * Change flags of the enclosing call; only the bits that land in 0x1c00 after a right shift by
     * 3 reach c_2.A.
     */
    public final int changed;

    public ContentPaddingLambda(boolean loading, List items, Function1 onAction, int changed) {
        super(3);
        this.loading = loading;
        this.items = items;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        PaddingValues paddingValues = (PaddingValues) o;
        Composer composer = (Composer) o2;
        int flags = ((Number) o3).intValue();
        RuntimeHelpers.checkNotNullParameter(paddingValues, "paddingValues");
        // When the padding bits (mask 0xe) are unset, the composer compares paddingValues with its
        // stored value and ORs in 4 if it differs or 2 if it matches.
        if ((flags & 0xe) == 0) {
            flags |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        ComposerImpl impl;
        // Skips only when the masked flags equal 18 and the composer is skipping. For example, an
        // incoming 16 plus 2 from unchanged padding gives 18, while changed padding gives 20,
        // masked to 16, and recomposes.
        if ((flags & 0x5b) == 18 && (impl = (ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else if (this.loading) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(549415397);
            LayoutEventCompanion companion = LayoutEventCompanion.Companion;
            composerImpl.startReplaceableGroup(660457);
            ProvidableLocal colorScheme = ColorSchemeHolder.LocalColorScheme;
            // colors.background.value and RectangleShape go to e_2.k with the companion; that
            // result is then padded by paddingValues and finally given fillMaxSize.
            ThemeColors colors = (ThemeColors) composerImpl.consume(colorScheme);
            composerImpl.endGroup(false);
            LayoutEvent modifier = SizeModifiers.fillMaxSize(ModifierExtensions.paddingValues(e_2.k(companion, colors.background.value, DrugSelection.RectangleShape), paddingValues));
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.box(IntentFactory.boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(g1_2.p);
            LayoutNode.Companion.getClass();
            Factory constructor = NodeSetters.Constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.m(modifier);
            // Node creation needs an Applier. If the composer's applier is not one, throwNoApplier
            // is called, and the following throw null ends the method either way.
            if (!(composerImpl.applier instanceof Applier)) {
                RuntimeHelpers.throwNoApplier();
                throw null;
            }
            composerImpl.startNode();
            // While inserting, a new node is built from the Constructor factory; on recomposition,
            // useNode reuses the existing one.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // The measure policy, density and layout direction are written to the node in this
            // order before the modifier materializer runs with the view configuration.
            RuntimeHelpers.updateValue(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy);
            RuntimeHelpers.updateValue(composerImpl, density, NodeSetters.SetDensity);
            RuntimeHelpers.updateValue(composerImpl, layoutDirection, NodeSetters.SetLayoutDirection);
            LayoutHelper.materialize(0, materializer, StringBuilderHelper.provideLocals(composerImpl, viewConfiguration, NodeSetters.SetViewConfig, composerImpl), composerImpl, 2058660585);
            HorizontalAlignment alignment = IntentFactory.wrapAlignment;
            BoxAlignment boxAlignment = new BoxAlignment(alignment);
            composerImpl.startReplaceableGroup(660457);
            ThemeColors pressedColors = (ThemeColors) composerImpl.consume(colorScheme);
            composerImpl.endGroup(false);
            // The pressed color, read from a second lookup of the color scheme, is the only theme
            // value passed to j0_2.a; the other arguments are fixed constants.
            j0_2.a(boxAlignment, pressedColors.ui.pressed, 0.0F, 0L, 0, composerImpl, 0, 28);
            // endNode closes the box node, and the following endGroup closes the group opened at
            // the start of this loading branch.
            StringBuilderHelper.endNode(composerImpl, false, true, false, false);
            composerImpl.endGroup(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(549415938);
            // The padding bits move up by 3 into 0x70, bit 0x200 is always set, and changed
            // contributes only the bits that land in 0x1c00. For example, flags 4 and changed 0
            // give 0x20 | 0x200 = 0x220.
            c_2.A(null, paddingValues, this.items, this.onAction, composerImpl, this.changed >> 3 & 0x1c00 | (flags << 3 & 0x70 | 0x200), 1);
            composerImpl.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
