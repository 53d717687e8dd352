/*
 * One lambda class covers three jobs, chosen by screenKind. Kind 0 is a layout block that measures
 * its content to fit the screen's short side less padding. Kind 1 draws the drugs empty state
 * inside the scaffold padding, and any other kind draws the pharmacies empty state. The activity
 * field holds whatever object the chosen kind needs, and invoke casts its untyped arguments to
 * suit the kind. The drawing path opens composer groups and a layout node in a fixed order and
 * must close them in reverse, so start and end calls stay paired.
 */
package app.compose.widgets;

import android.content.res.Configuration;

import androidx.compose.ui.platform.l2_2;

import com.zaldatix.mobile.perks.ui.mydrugs.MyDrugsActivity;
import com.zaldatix.mobile.perks.ui.mypharmacies.MyPharmaciesActivity;

import runtime.UpdaterScope;

public final class EmptyStateLambda extends functional.LambdaBase implements functions.Function3 {
    /**
     * Picks the behaviour: 0 measures layout, 1 draws the drugs empty state, and any other value
     * draws the pharmacies empty state.
     */
    public final int screenKind;
    /**
     * Cast according to screenKind: a Configuration for kind 0, a MyDrugsActivity for kind 1, and
     * a MyPharmaciesActivity otherwise. A mismatched object fails with ClassCastException when
     * invoked.
     */
    public final Object activity;
    /**
     * Horizontal padding in dp. Kind 0 subtracts it from both sides of the screen size; the
     * drawing kinds pass it as the padding on both sides of the empty content.
     */
    public final float padding;

    public EmptyStateLambda(final float padding, final int screenKind, final Object activity) {
        // Arity 3 matches the three arguments of Function3.invoke.
        super(3);
        this.screenKind = screenKind;
        this.activity = activity;
        this.padding = padding;
    }

    /**
     * Draws a column that fills the scaffold's inner padding and renders the activity's empty
     * content inside it. n is the change-flag mask for innerPadding. A screenKind of 1 selects the
     * drugs screen; every other value takes the default branch.
     */
    public final void drawEmptyContent(final foundation.PaddingSpec innerPadding, final runtime.Composer composer, int n) {
        final ui.HorizontalAlign top = intents.IntentFactory.columnAlignment;
        final ui.EmptyLayoutEvent emptyModifier = ui.EmptyLayoutEvent.INSTANCE;
        switch (this.screenKind) {
            case 1: {
                support.RuntimeSupport.checkParameter(innerPadding, "paddingValues");
                // If the caller left the parameter's change bits (0xE) unset, they are worked out
                // here: 4 if the composer reports innerPadding changed, otherwise 2.
                if ((n & 0xE) == 0) {
                    int n2;
                    if (((runtime.ComposerImpl) composer).changed(innerPadding)) {
                        n2 = 4;
                    } else {
                        n2 = 2;
                    }
                    n |= n2;
                }
                // Skips only when the masked flags equal exactly 0x12 and the composer can skip.
                // For example n = 0x12 skips, while n = 0x14 (padding changed) recomposes.
                if (((n & 0x5B) ^ 0x12) == 0x0 && ((runtime.ComposerImpl) composer).isSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                final runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                // This group wraps only the read of the local color scheme and is closed at once.
                composerImpl.startReplaceableGroup(660457);
                final theme.AppColors colors = (theme.AppColors) composerImpl.consume(app.theme.ColorSchemeHolder.localColors);
                composerImpl.endGroup(false);
                // Modifier chain: the primary background color with the default shape, then the
                // inner padding, then filling the size that is left.
                final ui.LayoutEvent contentModifier = foundation.SizeModifiers.fillSize(modifiers.ModifierHelpers.padding(com.bumptech.glide.e_2.k(emptyModifier, colors.background.primary, functional.Shapes.defaultShape), innerPadding));
                final MyDrugsActivity drugsActivity = (MyDrugsActivity) this.activity;
                final float padding = this.padding;
                // Opens the column's outer group. It and the -1323940314 group opened next are
                // closed by the last two endGroup(false) calls in this branch.
                composerImpl.startReplaceableGroup(-483455358);
                final measure.LayoutPolicy measurePolicy = foundation.ColumnLayout.measurePolicy(foundation.Arrangements.columnDefault, top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration come from composition locals so
                // they can be written onto the emitted node below.
                final units.DensitySpec density = (units.DensitySpec) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
                final units.DirectionSpec layoutDirection = (units.DirectionSpec) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
                final l2_2 viewConfiguration = (l2_2) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
                nodes.UiNode.Companion.getClass();
                final factory.NodeFactory constructor = nodes.NodeCallbacks.constructor;
                final composition.ComposableBlock materializerOf = androidx.compose.ui.layout.a_2.m(contentModifier);
                emitNode: {
                    // Nodes can be emitted only under this applier type. Otherwise invalidApplier
                    // is called, and the throw after it keeps control from falling through.
                    if (composerImpl.applier instanceof runtime.NodeApplier) {
                        composerImpl.startNode();
                        // While inserting, a new node is built from the factory. On recomposition
                        // the existing node in the same slot is used again.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        }
                        else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        // The measure policy and the three environment values are written to the
                        // node before its modifier content is materialized.
                        support.RuntimeSupport.update(composerImpl, measurePolicy, nodes.NodeCallbacks.setMeasurePolicy);
                        support.RuntimeSupport.update(composerImpl, density, nodes.NodeCallbacks.setDensity);
                        support.RuntimeSupport.update(composerImpl, layoutDirection, nodes.NodeCallbacks.setLayoutDirection);
                        support.RuntimeSupport.update(composerImpl, viewConfiguration, nodes.NodeCallbacks.setViewConfiguration);
                        composerImpl.enableReusing();
                        // Runs the block built from contentModifier so the node's modifier is set
                        // before the child content is composed.
                        materializerOf.invoke(new UpdaterScope(composerImpl), composerImpl, 0);
                        composerImpl.startReplaceableGroup(2058660585);
                        // Empty content fills the size and is combined with the d_2 chain built
                        // from the composer. It receives this.padding on both horizontal sides,
                        // zero on one side, and a dimension resource for the drugs bottom padding.
                        MyDrugsActivity.renderEmptyContent(drugsActivity, modifiers.ModifierHelpers.paddingEdges(com.bumptech.glide.d_2.U(foundation.SizeModifiers.fillSize(emptyModifier), com.bumptech.glide.d_2.L(composerImpl)), padding, 0.0f, padding, composables.ComposeHelpers.dimension(app.resources.DimenIds.my_drugs_empty_content_bottom_padding, composerImpl), 2), composerImpl, 0, 0);
                        // Closes, in this order, the content group 2058660585, the node (true),
                        // the -1323940314 group and the -483455358 group.
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(false);
                        break emitNode;
                    }
                    support.RuntimeSupport.invalidApplier();
                    // throw null raises a NullPointerException if invalidApplier ever returns, so
                    // the method never goes on without a node.
                    throw null;
                }
                return;
            }
            default: {
                // Same steps as kind 1, but it casts the activity to the pharmacies screen and
                // uses that screen's own bottom-padding dimension.
                support.RuntimeSupport.checkParameter(innerPadding, "paddingValues");
                if ((n & 0xE) == 0) {
                    int n3;
                    if (((runtime.ComposerImpl) composer).changed(innerPadding)) {
                        n3 = 4;
                    } else {
                        n3 = 2;
                    }
                    n |= n3;
                }
                if (((n & 0x5B) ^ 0x12) == 0x0 && ((runtime.ComposerImpl) composer).isSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                final runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(660457);
                final theme.AppColors colors = (theme.AppColors) composerImpl.consume(app.theme.ColorSchemeHolder.localColors);
                composerImpl.endGroup(false);
                final ui.LayoutEvent contentModifier = foundation.SizeModifiers.fillSize(modifiers.ModifierHelpers.padding(com.bumptech.glide.e_2.k(emptyModifier, colors.background.primary, functional.Shapes.defaultShape), innerPadding));
                final MyPharmaciesActivity pharmaciesActivity = (MyPharmaciesActivity) this.activity;
                final float padding = this.padding;
                composerImpl.startReplaceableGroup(-483455358);
                final measure.LayoutPolicy measurePolicy = foundation.ColumnLayout.measurePolicy(foundation.Arrangements.columnDefault, top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final units.DensitySpec density = (units.DensitySpec) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
                final units.DirectionSpec layoutDirection = (units.DirectionSpec) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
                final l2_2 viewConfiguration = (l2_2) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
                nodes.UiNode.Companion.getClass();
                final factory.NodeFactory constructor = nodes.NodeCallbacks.constructor;
                final composition.ComposableBlock materializerOf = androidx.compose.ui.layout.a_2.m(contentModifier);
                emitNode: {
                    if (composerImpl.applier instanceof runtime.NodeApplier) {
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        }
                        else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        support.RuntimeSupport.update(composerImpl, measurePolicy, nodes.NodeCallbacks.setMeasurePolicy);
                        support.RuntimeSupport.update(composerImpl, density, nodes.NodeCallbacks.setDensity);
                        support.RuntimeSupport.update(composerImpl, layoutDirection, nodes.NodeCallbacks.setLayoutDirection);
                        support.RuntimeSupport.update(composerImpl, viewConfiguration, nodes.NodeCallbacks.setViewConfiguration);
                        composerImpl.enableReusing();
                        materializerOf.invoke(new UpdaterScope(composerImpl), composerImpl, 0);
                        composerImpl.startReplaceableGroup(2058660585);
                        // Only this call and its dimension resource differ from the drugs branch.
                        MyPharmaciesActivity.renderEmptyContent(pharmaciesActivity, modifiers.ModifierHelpers.paddingEdges(com.bumptech.glide.d_2.U(foundation.SizeModifiers.fillSize(emptyModifier), com.bumptech.glide.d_2.L(composerImpl)), padding, 0.0f, padding, composables.ComposeHelpers.dimension(app.resources.DimenIds.my_pharmacies_empty_content_bottom_padding, composerImpl), 2), composerImpl, 0, 0);
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(false);
                        break emitNode;
                    }
                    support.RuntimeSupport.invalidApplier();
                    throw null;
                }
            }
        }
    }

    /**
     * Chooses the job by screenKind. Kind 0 returns the result of the layout call; the drawing
     * kinds return Unit.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        Object result = null;
        switch (this.screenKind) {
            case 0: {
                final measure.LayoutScope layoutScope = (measure.LayoutScope) o;
                final measure.MeasureKey measurable = (measure.MeasureKey) o2;
                support.RuntimeSupport.checkParameter(layoutScope, "$this$layout");
                support.RuntimeSupport.checkParameter(measurable, "measurable");
                final Object configuration = this.activity;
                // Orientation 1 is Configuration.ORIENTATION_PORTRAIT. In that case the width is
                // used, and in any other orientation the height is used.
                final int orientation = ((Configuration) configuration).orientation;
                final float portrait = 1;
                float screenSize;
                if (orientation == portrait) {
                    screenSize = ((Configuration) configuration).screenWidthDp;
                }
                else {
                    screenSize = ((Configuration) configuration).screenHeightDp;
                }
                // Each dp value is turned into pixels and cut to an int on its own. For example,
                // with screenWidthDp 360, padding 16 and density 2, both size values passed to
                // copy become 720 - 2*32 = 656 px.
                final float padding = this.padding;
                // Fit the content to the screen's short side minus padding on both edges
                final measure.NodeMeasurement placeable = measurable.measure(units.SizeConstraints.copy(((units.SizeConstraints) o3).packed, (int) layoutScope.toPx(screenSize) - 2 * (int) layoutScope.toPx(padding), (int) layoutScope.toPx(screenSize) - 2 * (int) layoutScope.toPx(padding), 0, 0, 12));
                final int width = placeable.width;
                final int height = placeable.height;
                // The placement block (variant 10) places the measured placeable. The layout
                // reports the placeable's own width and height with an empty map.
                final foundation.PlacementLambda placementBlock = new foundation.PlacementLambda(10, placeable);
                result = layoutScope.layout(width, height, collections.EmptyMap.INSTANCE, placementBlock);
                break;
            }
            case 1: {
                // Kind 1 and the default share drawEmptyContent, which picks the screen again from
                // screenKind. o3 carries the change flags as a Number.
                this.drawEmptyContent((foundation.PaddingSpec) o, (runtime.Composer) o2, ((Number) o3).intValue());
                result = basics.Unit.INSTANCE;
                break;
            }
            default: {
                this.drawEmptyContent((foundation.PaddingSpec) o, (runtime.Composer) o2, ((Number) o3).intValue());
                result = basics.Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
