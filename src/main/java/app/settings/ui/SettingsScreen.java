/*
 * Top-level settings content for a Composer. Unless skipped, it opens a full-size box node from
 * the given modifier and reads a b0_2 theme through f_2.E. It then calls n0_2.a with a modifier
 * from applyBackground, a top slot wrapping an OrientationLambda over title, onClick and the
 * theme, and a body slot wrapping a ContentPaddingLambda over enabled, items and content. Both
 * slots are remembered composable lambdas, and the box node is closed with endNode after n0_2.a
 * returns.
 */
package app.settings.ui;

import androidx.compose.material3.b0_2;
import androidx.compose.material3.n0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g1_2;

import alignment.IntentFactory;

import app.refs.CornerTreatment;
import app.ui.content.ComposableLambda;

import com.bumptech.glide.f_2;

import composables.ComposableLambdas;

import composeutil.StringBuilderHelper;

import composition.Applier;
import composition.Composer;
import composition.ComposerImpl;

import core.LambdaBase;

import factory.Factory;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;

import lang.Unit;

import layout.BoxLayout;
import layout.SizeModifiers;

import measure.MeasurePolicy;

import node.LayoutNode;
import node.NodeSetters;

import support.RuntimeHelpers;

import ui.LayoutEvent;
import ui.LayoutEventCompanion;

import units.Density;
import units.LayoutDirection;

/*
 * Settings screen: a box holding a scaffold with the top content and the settings content.
 */
public final class SettingsScreen extends LambdaBase implements Function2 {
    /**
     * The caller's modifier, converted by CornerTreatment.toModifier and then given fillMaxSize
     * before it becomes the box's modifier.
     */
    public final LayoutEvent modifier;
    public final String title;
    public final Function0 onClick;
    /**
     * The same value goes to both OrientationLambda and ContentPaddingLambda, and each shifts out
     * only the bits it uses.
     */
    public final int changed;
    /**
     * Becomes ContentPaddingLambda's loading flag, so true shows that lambda's loading box instead
     * of the list.
     */
    public final boolean enabled;
    public final List items;
    public final Function1 content;

    public SettingsScreen(LayoutEvent modifier, String title, Function0 onClick, int changed, boolean enabled, List items, Function1 content) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.enabled = enabled;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ComposerImpl impl;
        // Skip when the bits under 0xb equal 2 and the composer is skipping; the flags argument is
        // read only for this test.
        if ((((Number) o2).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            LayoutEvent boxModifier = SizeModifiers.fillMaxSize(CornerTreatment.toModifier(this.modifier));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.box(IntentFactory.boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(g1_2.p);
            LayoutNode.Companion.getClass();
            Factory constructor = NodeSetters.Constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.m(boxModifier);
            // Same Applier guard as the other node builders: throwNoApplier runs, then throw null
            // stops the method.
            if (!(composerImpl.applier instanceof Applier)) {
                RuntimeHelpers.throwNoApplier();
                throw null;
            }
            composerImpl.startNode();
            // While inserting, a node is created from Constructor; otherwise useNode reuses the
            // existing one.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            RuntimeHelpers.updateValue(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy);
            RuntimeHelpers.updateValue(composerImpl, density, NodeSetters.SetDensity);
            RuntimeHelpers.updateValue(composerImpl, layoutDirection, NodeSetters.SetLayoutDirection);
            // This materializer is invoked directly with 0, and the 2058660585 group is started on
            // the next statement rather than inside LayoutHelper.materialize.
            materializer.invoke(StringBuilderHelper.provideLocals(composerImpl, viewConfiguration, NodeSetters.SetViewConfig, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            b0_2 theme = f_2.E(composerImpl);
            // theme.e goes to applyBackground, and the same theme object is handed to
            // OrientationLambda, so both use one f_2.E result.
            LayoutEvent scaffoldModifier = CornerTreatment.applyBackground(LayoutEventCompanion.Companion, theme.e, null);
            String title = this.title;
            Function0 onClick = this.onClick;
            int changed = this.changed;
            // This constructor sets OrientationLambda to mode 1, the orientation-aware branch, and
            // it receives the same changed value as the body slot.
            ComposableLambda topContent = ComposableLambdas.rememberComposableLambda(composerImpl, -129239940, new OrientationLambda(title, onClick, changed, theme));
            Function1 content = this.content;
            boolean enabled = this.enabled;
            List items = this.items;
            // The body slot is passed tenth, after fixed nulls and zeros; the two trailing ints
            // are constants and do not include changed.
            n0_2.a(scaffoldModifier, topContent, null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(composerImpl, -1990975929, new ContentPaddingLambda(enabled, items, content, changed)), composerImpl, 805306416, 508);
            StringBuilderHelper.endNode(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
