/*
 * Composable content for the search screen, invoked with padding values. It emits a full-size box
 * built from the theme's background color and that padding, then shows one of three states from
 * SearchViewState. With no error and no loading, it lays out the result list with the save, result
 * and search callbacks. While loading, it shows a loading indicator inside a column. Otherwise it
 * shows the error view with onErrorClick. The box and column nodes are emitted by hand through
 * ComposerImpl, so every start call must be matched by its end call in reverse order, or the
 * composition's group structure breaks.
 */
package app.search;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.l2_2;

import alignment.Alignments;

import app.error.ErrorBinding;
import app.resources.DimenIds;
import app.theme.AppColors;
import app.theme.ColorSchemeHolder;

import bindings.ViewBinding;

import common.Intrinsics;

import composegroups.ComposeHelpers;

import composehelpers.ContentHelpers;

import composeres.ResourceHelpers;

import core.Unit;

import factory.NodeConstructor;

import foundation.Arrangements;
import foundation.Boxes;
import foundation.Columns;
import foundation.PaddingValues;
import foundation.SizeModifiers;
import foundation.VerticalArrangement;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import internal.LambdaBase;
import internal.Shapes;

import java.util.List;

import lambdas.ComposableLambda;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeProperties;

import paddings.Paddings;

import progress.ProgressIndicators;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import setters.PropertySetter;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;
import unit.LayoutDirection;

import updaters.UpdateHelpers;

public final class SearchContentLambda extends LambdaBase implements Function3 {
   public final SearchViewState $state;
   public final Function1 $onSaveClick;
   public final Function1 $onResultClick;
   public final Function1 $onSearchClick;
   /**
    * Used only as a bit mask: it is shifted and masked to build the changed flags passed to the
    * child composables.
    */
   public final int $resultsSize;
   public final Function0 $onErrorClick;

   public SearchContentLambda(SearchViewState state, Function1 onSaveClick, Function1 onResultClick, Function1 onSearchClick, int resultsSize, Function0 onErrorClick) {
      super(3);
      this.$state = state;
      this.$onSaveClick = onSaveClick;
      this.$onResultClick = onResultClick;
      this.$onSearchClick = onSearchClick;
      this.$resultsSize = resultsSize;
      this.$onErrorClick = onErrorClick;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      PaddingValues paddingValues = (PaddingValues) paddingArg;
      Composer $composer = (Composer) composerArg;
      int $changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      ComposerImpl skippingComposer;
      // When the bits masked by 14 are clear, the padding's change state is unknown, so the
      // composer is asked and the result adds 4 (changed) or 2 (same). A value of 18 under mask 91
      // means no forced recomposition and the tracked inputs reported unchanged; for example, 2 |
      // 16 gives 18. Only then, and only if the composer is skipping, is the whole body skipped.
      if (((($changed & 14) == 0 ? $changed | (((ComposerImpl) $composer).changed(paddingValues) ? 4 : 2) : $changed) & 91) == 18
            && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         ComposerImpl composerImpl = (ComposerImpl) $composer;
         // The theme colors are read inside their own replaceable group, which is closed straight
         // after.
         composerImpl.startReplaceableGroup(660457);
         AppColors colors = (AppColors) composerImpl.consume(ColorSchemeHolder.localColors);
         composerImpl.end(false);
         // Modifier chain, from inside out: e_2.k with the background color and a rectangle shape,
         // then the given padding, then fill the whole space.
         Modifier it = SizeModifiers.fillMaxSize(Paddings.padding(com.bumptech.glide.e_2.k(companion, colors.background.value, Shapes.rectangle), paddingValues));
         Function1 onSaveClick = this.$onSaveClick;
         Function1 onResultClick = this.$onResultClick;
         Function1 onSearchClick = this.$onSearchClick;
         Function0 onErrorClick = this.$onErrorClick;
         composerImpl.startReplaceableGroup(733328855);
         MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         // Density, layout direction and view configuration are read once here and reused for the
         // loading column below.
         CompositionLocal localDensity = g1_2.e;
         Density density = (Density) composerImpl.consume(localDensity);
         CompositionLocal localLayoutDirection = g1_2.k;
         LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
         CompositionLocal localViewConfiguration = g1_2.p;
         l2_2 viewConfiguration = (l2_2) composerImpl.consume(localViewConfiguration);
         ComposeUiNode.Companion.getClass();
         NodeConstructor constructor = NodeProperties.constructor;
         ComposableLambda content = androidx.compose.ui.layout.a_2.m(it);
         // Computed once and reused for the column node. A composer without an Applier stops at
         // invalidApplier before any node is started.
         boolean hasApplier = composerImpl.applier instanceof Applier;
         if (!hasApplier) {
            Intrinsics.invalidApplier();
            throw null;
         }

         composerImpl.startNode();
         // While inserting, a new layout node is created from the constructor; on recomposition
         // the existing node is reused instead.
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         composerImpl.reusing = false;
         PropertySetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
         // The node's measure policy, density and layout direction are set before its content
         // runs. The view configuration goes through skippableUpdate as part of the content call.
         Intrinsics.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
         PropertySetter setDensity = NodeProperties.setDensity;
         Intrinsics.setNodeValue(composerImpl, density, setDensity);
         PropertySetter setLayoutDirection = NodeProperties.setLayoutDirection;
         Intrinsics.setNodeValue(composerImpl, layoutDirection, setLayoutDirection);
         PropertySetter setViewConfiguration = NodeProperties.setViewConfiguration;
         content.invoke(ComposeHelpers.skippableUpdate(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
         composerImpl.startReplaceableGroup(2058660585);
         composerImpl.startReplaceableGroup(567052839);
         SearchViewState state = this.$state;
         boolean hasError = state.errorBinding != null;
         int resultsSize = this.$resultsSize;
         boolean isLoading = state.isLoading;
         // Loading is checked before the error, so a state with both set shows the loading
         // indicator.
         if (!hasError && !isLoading) {
            // Result list
            composerImpl.startReplaceableGroup(-1214266060);
            // The list is inset horizontally by the search content padding dimension, has no
            // vertical padding, and fills the rest of the box.
            Modifier listModifier = SizeModifiers.fillMaxSize(Paddings.symmetricPadding(companion, ResourceHelpers.dimensionResource(DimenIds.search_content_horizontal_padding, composerImpl), 0.0F, 2));
            List results = state.searchResults;
            // Example: resultsSize = 1 << 22 gives shifted = 128. Then 128 & 896 keeps 128 while
            // the other two masks give 0, so the flags become 128 | 64 = 192.
            int shifted = resultsSize >> 15;
            SearchViews.showResults(listModifier, results, onSaveClick, onResultClick, onSearchClick, composerImpl, shifted & 896 | 64 | shifted & 7168 | shifted & 57344, 0);
            composerImpl.end(false);
         } else if (isLoading) {
            // Loading indicator inside a scrollable column
            composerImpl.startReplaceableGroup(-1214265478);
            Modifier loadingModifier = com.bumptech.glide.d_2.U(SizeModifiers.fillMaxSize(companion), com.bumptech.glide.d_2.L(composerImpl));
            VerticalArrangement arrangement = Arrangements.top;
            HorizontalAlignment alignment = Alignments.start;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.measurePolicy(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            l2_2 columnViewConfiguration = (l2_2) composerImpl.consume(localViewConfiguration);
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.m(loadingModifier);
            // Reuses the check made for the box; a missing Applier aborts before the column node
            // is started.
            if (!hasApplier) {
               Intrinsics.invalidApplier();
               throw null;
            }

            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            composerImpl.reusing = false;
            // Applies the column's measure policy, density, layout direction and view
            // configuration to the node, then runs the column content under the same 2058660585
            // key used for the box content above.
            ContentHelpers.invokeContent(0, columnContent, UpdateHelpers.applyUpdates(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The indicator is sized by the search_result_loading_size dimension and is the only
            // child of the column.
            ProgressIndicators.loadingIndicator(SizeModifiers.size(companion, ResourceHelpers.dimensionResource(DimenIds.search_result_loading_size, composerImpl)), composerImpl, 0, 0);
            // These five end calls balance what the loading branch opened, with end(true) closing
            // the column node. Their count and order must stay matched to the start calls above.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(false);
         } else {
            // Error view
            composerImpl.startReplaceableGroup(-1214264926);
            ErrorBinding errorBinding = state.errorBinding;
            // This branch is reached only when errorBinding is set and nothing is loading, so the
            // check always passes here.
            if (errorBinding != null) {
               // The error view fills the box with a horizontal padding of 42. Its changed bits
               // are resultsSize >> 12 masked with 896.
               ViewBinding.errorView(com.bumptech.glide.d_2.U(SizeModifiers.fillMaxSize(Paddings.symmetricPadding(companion, 42, 0.0F, 2)), com.bumptech.glide.d_2.L(composerImpl)),
                     errorBinding, onErrorClick, null, composerImpl, resultsSize >> 12 & 896, 8);
            }

            composerImpl.end(false);
         }

         // After the branch group has ended, these calls close what the box opened, in reverse
         // order: its content groups, its node and finally its outer group.
         ComposeHelpers.endGroups(composerImpl, false, false, true, false);
         composerImpl.end(false);
      }

      return Unit.INSTANCE;
   }
}
