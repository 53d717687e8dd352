/*
 * Adapts one two-argument function object to many composable call sites, choosing its behaviour
 * from the kind value fixed at construction. invoke sends kind 2 to an inline measuring routine
 * and every other kind to render, which switches on kind again. Each branch casts capture1 and
 * capture2 to its own types and reads changedFlags, the caller's change bits captured with the
 * lambda. The measuring branch builds a kind-1 instance of this same class as its subcomposed
 * content, so kinds 1 and 2 work as a pair. Most render branches either forward to another
 * composable or skip when the composer says nothing changed.
 */
package app.ui.compose;

import androidx.compose.ui.platform.AndroidComposeView;

import com.zaldatix.mobile.perks.ui.mydrugs.MyDrugsActivity;
import com.zaldatix.mobile.perks.ui.mypharmacies.MyPharmaciesActivity;

import alignment.Alignments;
import components.BoxKt;
import composable.ComposableLambda;
import core.Unit;
import factory.NodeFactory;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import groups.GroupEnds;
import input.InputValue;
import lambda.LambdaBase;
import layout.BoxMeasureKt;
import layout.BoxScopeInstance;
import layout.ConstraintsScope;
import layout.SizeKt;
import lazy.IntervalContent;
import lazy.ItemScope;
import lazy.ScrollLayout;
import lazy.ScrollState;
import lazycomponent.LazyComponentKt;
import lazylayout.ItemProvider;
import lazylayout.ScopeChecks;
import lazylayout.StateScope;
import material.ContentLambda;
import material.ContentLocals;
import material.ContentValue;
import material.NodeSetter;
import material.ScopeHolder;
import material.TextStyleHolder;
import material.TextStyleKt;
import measure.MeasurePolicy;
import measure.SubcomposeScope;
import navhost.NavHostKt;
import node.NodeSetters;
import progress.CircularProgressIndicatorKt;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ProvidedValue;
import runtime.SkippableUpdater;
import saveable.ViewFinder;
import saving.RegistryLocals;
import saving.SaveableRegistry;
import saving.StateHolder;
import saving.StateHolderFactory;
import search.SearchState;
import shape.CornerShapes;
import app.theme.ColorSchemeHolder;
import theme.ThemeColors;
import ui.Alignment;
import ui.EmptyLayoutEvent;
import ui.LayoutEvent;
import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;
import util.Kotlinmono;

import java.util.Arrays;
import java.util.List;

// Two-argument composable lambda shared by several call sites; kind selects the body.
public final class ComposeLambda2 extends LambdaBase implements Function2 {

   /**
    * Change bits captured with the lambda; branches shift and mask them into the bit layout their
    * callee expects, or set bit 0 before passing them on.
    */
   public final int changedFlags;
   /**
    * First captured value; its type depends on kind, so a cast that does not match the kind fails
    * at run time with a ClassCastException.
    */
   public final Object capture1;
   public final Object capture2;

   /**
    * Selects the branch in both invoke and render; values 0 to 18 have their own cases, and any
    * other value reaches the default branch.
    */
   public final int kind;

   /**
    * The arity passed to the superclass is 2, matching the two arguments that invoke takes.
    */
   public ComposeLambda2(Object extra, Object functionObj, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.capture1 = extra;
      this.capture2 = functionObj;
      this.changedFlags = changed;
   }

   /**
    * Runs the composable body for the kind; changed holds the bits for this call, which only the
    * skip checks read, while callees get bits derived from changedFlags.
    */
   public final void render(Composer composer, int changed) {
      switch(this.kind) {
         case 0:
            // Forwarding branches like this one set bit 0 of changedFlags before handing them to
            // updateChangedFlags, rather than passing changed through.
            LazyComponentKt.withModifier((LayoutEvent)this.capture1, (Function1)this.capture2, composer, Kotlinmono.updateChangedFlags(this.changedFlags | 1));
            break;
         case 1: {
            // Paired with kind 2, capture1 is the content taking three arguments and capture2 the
            // ConstraintsScope built during measuring.
            Object text2 = this.capture1;
            // skip when nothing changed and the composer allows skipping
            if((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            ((Function3)text2).invoke(
                        (ConstraintsScope)this.capture2, composer, Integer.valueOf(this.changedFlags >> 6 & 112));
            break;
         }
         case 3: {
            if((changed & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
               return;
            }

            // changedFlags goes to itemContent unmasked as its second argument, and the last
            // argument is a fixed 0.
            ItemScope itemScope = (ItemScope)this.capture2;
            ((IntervalContent)((ItemProvider)this.capture1).intervals).itemContent.invoke(itemScope, this.changedFlags, composer, 0);
            return;
         }
         case 4:
            NavHostKt.scrollContent((ScrollState)this.capture1, (ScrollLayout)this.capture2, composer, Kotlinmono.updateChangedFlags(this.changedFlags | 1));
            break;
         case 5: {
            if((changed & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
               return;
            }

            // Group 15454635 wraps the remember and the registry lookup so they keep one slot
            // position across compositions; end(false) closes it.
            StateScope scope = (StateScope)this.capture1;
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startReplaceableGroup(15454635);
            // With an empty key array the remembered holder is never keyed to inputs, and the
            // saver lets it be restored from saved state.
            StateHolder holder = (StateHolder)ViewFinder.rememberSaved(new Object[0],
               StateHolder.COMPANION.saver(), null, StateHolderFactory.DEFAULT, impl, 4);
            // The registry is set again on every composition, so the holder follows the current
            // LOCAL_REGISTRY value.
            holder.registry = (SaveableRegistry)impl.consume(
               RegistryLocals.LOCAL_REGISTRY);
            impl.end(false);
            scope.holder.setValue(holder);
            ((Function3)this.capture2).invoke(scope, composer,
               Integer.valueOf(this.changedFlags << 3 & 112 | 8));
            break;
         }
         case 6:
            com.bumptech.glide.d_2.a((SearchState)this.capture1, (Function2)this.capture2, composer,
               Kotlinmono.updateChangedFlags(this.changedFlags | 1));
            break;
         case 7:
            if((changed & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
               return;
            }

            // The content is wrapped in a remembered ContentLambda of kind 6 under key 181426554,
            // so the same wrapper is reused between compositions.
            TextStyleKt.provideStyle(((TextStyleHolder)this.capture1).textStyle,
               NavHostKt.rememberLambda(composer, 181426554, new ContentLambda((Function2)this.capture2, this.changedFlags, 6)),
               composer, 48);
            return;
         case 8: {
            Object text = this.capture1;
            if((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            ((Function3)text).invoke(((ScopeHolder)this
               .capture2).scope, composer, Integer.valueOf(this.changedFlags >> 9 & 112));
            break;
         }
         case 9:
            if((changed & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
               return;
            }

            // A single local is provided around capture2; bits 19 to 21 of changedFlags become
            // bits 4 to 6, with bit 3 forced on.
            Kotlinmono.provideLocals(new ProvidedValue[]{ContentLocals.LOCAL.provides((ContentValue)
               this.capture1)}, (Function2)this.capture2, composer, Integer.valueOf(
               this.changedFlags >> 15 & 112 | 8));
            return;
         case 10:
            if((changed & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
               return;
            }
            ScopeChecks.check(this.capture2);
            Kotlinmono.failOnNull(null);
            throw null;
         case 11:
            if((changed & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
               return;
            }
            Kotlinmono.provideLocals(new ProvidedValue[]{androidx.compose.material3.n0_2.a
               .provides((androidx.compose.material3.c0_2)this.capture1)}, (Function2)this.capture2, composer, Integer.valueOf(
               this.changedFlags >> 15 & 112 | 8));
            break;
         case 12: {
            // Arrays.copyOf hands provideLocals a fresh array of the same length, so the captured
            // array itself is not what the callee receives.
            ProvidedValue[] values = (ProvidedValue[])this.capture1;
            Kotlinmono.provideLocals(Arrays.copyOf(values, values.length), (Function2)this.capture2, composer,
               Kotlinmono.updateChangedFlags(this.changedFlags | 1));
            break;
         }
         case 13:
            // capture2 is passed to the captured ComposableLambda as its single argument, with bit
            // 0 of changedFlags set.
            Kotlinmono.checkNotNullParameter(composer, "nc");
            ((ComposableLambda)this.capture1).call(this.capture2, composer,
               this.changedFlags | 1);
            break;
         case 14:
            androidx.compose.ui.platform.o0_2.a((AndroidComposeView)this.capture1, (Function2)this.capture2, composer,
               Kotlinmono.updateChangedFlags(this.changedFlags | 1));
            break;
         case 15: {
            if((changed & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
               return;
            }
            // Builds a sheet: a fill-size modifier with rounded top corners of 20 and the theme's
            // sheet colour, holding an outer box, an inner box with the caller's content, and a
            // progress indicator.
            EmptyLayoutEvent base = EmptyLayoutEvent.INSTANCE;
            LayoutEvent filled = SizeKt.fillMax(SizeKt.wrapContent(base, null, 3));
            float cornerSize = 20;
            LayoutEvent clipped = androidx.compose.ui.draw.a_2.b(filled, CornerShapes.rounded(cornerSize, cornerSize, 0.0F, 0.0F, 12));
            ComposerImpl impl = (ComposerImpl)composer;
            // Reading the theme local inside its own group (660457) keeps the slot layout the same
            // whichever branches run around it.
            impl.startReplaceableGroup(660457);
            CompositionLocal themeLocal = ColorSchemeHolder.LOCAL_THEME;
            ThemeColors theme = (ThemeColors)impl.consume(themeLocal);
            impl.end(false);
            LayoutEvent background = com.bumptech.glide.e_2.l(clipped, theme.backgrounds.sheet);
            LayoutEvent contentModifier = (LayoutEvent)this.capture1;
            Function3 content = (Function3)this.capture2;
            // Opens the outer box's groups in a fixed order: 733328855, -1323940314, the reusable
            // node, then 2058660585; the ends further down must close them in reverse.
            impl.startReplaceableGroup(733328855);
            Alignment boxAlignment = Alignments.BOX_ALIGNMENT;
            MeasurePolicy outerPolicy = BoxMeasureKt.measurePolicy(boxAlignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            CompositionLocal densityLocal = androidx.compose.ui.platform.g1_2.e;
            Density density = (Density)impl.consume(densityLocal);
            CompositionLocal directionLocal = androidx.compose.ui.platform.g1_2.k;
            LayoutDirection direction = (LayoutDirection)impl.consume(directionLocal);
            CompositionLocal configurationLocal = androidx.compose.ui.platform.g1_2.p;
            androidx.compose.ui.platform.l2_2 configuration = (androidx.compose.ui.platform.l2_2)impl.consume(configurationLocal);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableLambda outerContent = androidx.compose.ui.layout.a_2.m(background);
            // The applier check is computed once and reused for the inner box, since both nodes
            // are added through the same composer.
            boolean validApplier = impl.applier instanceof Applier;
            if(!validApplier) {
               Kotlinmono.invalidApplier();
               throw null;
            }

            // outer box node
            impl.startReusableNode();
            // On first composition inserting is true and a node is made from factory; on later
            // passes the existing node is taken up again.
            if(impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            // The four updateNode calls push the measure policy, density, layout direction and
            // view configuration to the node, and enableReusing then restores reuse for what
            // follows.
            impl.reusing = false;
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Kotlinmono.updateNode(impl, outerPolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeSetters.SET_DENSITY;
            Kotlinmono.updateNode(impl, density, setDensity);
            NodeSetter setLayoutDirection = NodeSetters.SET_LAYOUT_DIRECTION;
            Kotlinmono.updateNode(impl, direction, setLayoutDirection);
            NodeSetter setViewConfiguration = NodeSetters.SET_VIEW_CONFIGURATION;
            Kotlinmono.updateNode(impl, configuration, setViewConfiguration);
            impl.enableReusing();
            outerContent.invoke(new SkippableUpdater(impl),
               impl, 0);
            impl.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            float topOffset = 32;
            // The caller's modifier gets 32 of top padding, so the content starts below the area
            // used by the indicator.
            LayoutEvent paddedContent = LazyComponentKt.paddingDefault(contentModifier, 0.0F, topOffset, 0.0F, 0.0F, 13);

            // inner box node holding the caller's content
            impl.startReplaceableGroup(733328855);
            // The inner box repeats the outer node sequence with its own policy and freshly read
            // locals, reusing the setters fetched above.
            MeasurePolicy innerPolicy = BoxMeasureKt.measurePolicy(boxAlignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            Density innerDensity = (Density)impl.consume(densityLocal);
            LayoutDirection innerDirection = (LayoutDirection)impl.consume(directionLocal);
            androidx.compose.ui.platform.l2_2 innerConfiguration = (androidx.compose.ui.platform.l2_2)impl.consume(configurationLocal);
            ComposableLambda innerContent = androidx.compose.ui.layout.a_2.m(paddedContent);
            if(!validApplier) {
               Kotlinmono.invalidApplier();
               throw null;
            }

            impl.startReusableNode();
            if(impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            impl.reusing = false;
            Kotlinmono.updateNode(impl, innerPolicy, setMeasurePolicy);
            Kotlinmono.updateNode(impl, innerDensity, setDensity);
            Kotlinmono.updateNode(impl, innerDirection, setLayoutDirection);
            Kotlinmono.updateNode(impl, innerConfiguration, setViewConfiguration);
            impl.enableReusing();
            innerContent.invoke(new SkippableUpdater(impl),
               impl, 0);
            impl.startReplaceableGroup(2058660585);
            // The content gets the box scope and bits 4 to 6 of changedFlags with 6 added;
            // changedFlags of 16 gives 22.
            content.invoke(boxScope, impl,
               Integer.valueOf(this.changedFlags & 112 | 6));
            // These four ends close the inner box's groups in reverse of their opening:
            // 2058660585, the node (end(true)), -1323940314, then 733328855.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
            // The theme is read again in a new 660457 group, so its accent colour comes from the
            // current value of the same local.
            impl.startReplaceableGroup(660457);
            ThemeColors indicatorTheme = (ThemeColors)impl.consume(themeLocal);
            impl.end(false);
            long indicatorColor = indicatorTheme.palette.accent;
            // The indicator sits in the outer box scope: 16 of top padding, aligned by
            // INDICATOR_ALIGNMENT, sized 20 and shaped with a rounded-all corner value of 32.
            CircularProgressIndicatorKt
               .indicator(androidx.compose.ui.draw.a_2.b(SizeKt.size(boxScope.align(LazyComponentKt.paddingDefault(base, 0.0F, 16, 0.0F,
                     0.0F, 13), Alignments.INDICATOR_ALIGNMENT), cornerSize), CornerShapes.roundedAll(topOffset)), indicatorColor, 2,
                  0.0F, impl, 384, 8);
            // Closes the outer box's four open groups with the same end pattern as the inner box.
            GroupEnds.endGroups(impl, false, true, false, false);
            return;
         }
         case 16:
            BoxKt.titleBox((LayoutEvent)this.capture1, (String)this.capture2, composer,
               Kotlinmono.updateChangedFlags(this.changedFlags | 1));
            break;
         case 17:
            // Kinds 17 and 18 pass the same kind of second argument to each activity's
            // renderScaffold.
            MyDrugsActivity.renderScaffold((MyDrugsActivity)this.capture1,
                  (androidx.compose.material3.z0_2)this.capture2, composer,
               Kotlinmono.updateChangedFlags(this.changedFlags | 1));
            break;
         case 18:
            MyPharmaciesActivity.renderScaffold((MyPharmaciesActivity)this.capture1,
                  (androidx.compose.material3.z0_2)this.capture2, composer,
               Kotlinmono.updateChangedFlags(this.changedFlags | 1));
            break;
         // Any kind without its own case lands here; invoke never sends kind 2 to render, so kind
         // 2 never reaches this branch through invoke.
         default:
            BoxKt.valueBox((LayoutEvent)this.capture1, (InputValue)this.capture2, composer,
               Kotlinmono.updateChangedFlags(this.changedFlags | 1));
            break;
      }

   }

   @Override
   public final Object invoke(Object receiver, Object argument) {
      // Every kind except 2 returns Unit after render, treating receiver as the Composer and
      // argument as the changed bits.
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
         case 0:
            this.render((Composer)receiver, ((Number)argument).intValue());
            return unit;
         case 1:
            this.render((Composer)receiver, ((Number)argument).intValue());
            return unit;
         case 2:
            // For kind 2 the receiver is the subcompose measuring scope and argument holds packed
            // constraints; capture1 is the MeasurePolicy and capture2 the content.
            SubcomposeScope measureScope = (SubcomposeScope)receiver;
            long constraints = ((Constraints)argument).value;
            Kotlinmono.checkNotNullParameter(measureScope, "$this$SubcomposeLayout");
            ConstraintsScope constraintsScope = new ConstraintsScope(measureScope, constraints);
            // Unit is the slot key, and the content is a kind-1 lambda created with this
            // changedFlags, so kind 1's shift reads the same bits, and with the new
            // ConstraintsScope it draws capture2.
            List measurables = measureScope.subcompose(unit,
                     NavHostKt.lambdaInstance(new ComposeLambda2(this.capture2, constraintsScope, this.changedFlags, 1), true,
                        -1945019079));
            // The captured policy measures whatever the subcompose produced under the same
            // constraints, and its result is what invoke returns.
            return ((MeasurePolicy)this.capture1).measure(measureScope, measurables, constraints);
         case 3:
            this.render((Composer)receiver, ((Number)argument).intValue());
            return unit;
         case 4:
            this.render((Composer)receiver, ((Number)argument).intValue());
            return unit;
         case 5:
            this.render((Composer)receiver, ((Number)argument).intValue());
            return unit;
         case 6:
            this.render((Composer)receiver, ((Number)argument).intValue());
            return unit;
         case 7:
            this.render((Composer)receiver, ((Number)argument).intValue());
            return unit;
         case 8:
            this.render((Composer)receiver, ((Number)argument).intValue());
            return unit;
         case 9:
            this.render((Composer)receiver, ((Number)argument).intValue());
            return unit;
         case 10:
            this.render((Composer)receiver, ((Number)argument).intValue());
            return unit;
         case 11:
            this.render((Composer)receiver, ((Number)argument).intValue());
            return unit;
         case 12:
            this.render((Composer)receiver, ((Number)argument).intValue());
            return unit;
         case 13:
            this.render((Composer)receiver, ((Number)argument).intValue());
            return unit;
         case 14:
            this.render((Composer)receiver, ((Number)argument).intValue());
            return unit;
         case 15:
            this.render((Composer)receiver, ((Number)argument).intValue());
            return unit;
         case 16:
            this.render((Composer)receiver, ((Number)argument).intValue());
            return unit;
         case 17:
            this.render((Composer)receiver, ((Number)argument).intValue());
            return unit;
         case 18:
            this.render((Composer)receiver, ((Number)argument).intValue());
            return unit;
         default:
            this.render((Composer)receiver, ((Number)argument).intValue());
            return unit;
      }
   }
}
