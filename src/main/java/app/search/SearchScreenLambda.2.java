package app.search;

import androidx.compose.material3.b0_2;
import androidx.compose.material3.n0_2;

import common.Intrinsics;

import composeres.ResourceHelpers;

import core.Unit;

import foundation.FixedPaddingValues;
import foundation.SizeModifiers;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import internal.LambdaBase;

import modifiers.ModifierHelpers;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.Modifier;
import ui.ModifierCompanion;

public final class SearchScreenLambda extends LambdaBase implements Function2 {
   public final int kind;
   public final int widthDp;
   public final int heightDp;
   public final String label;
   public final SearchViewState state;
   public final Function1 onClick;
   public final Function0 $onDismiss;
   public final Function0 $onConfirm;
   public final Function1 $onSearch;
   public final Function1 $onItemClick;
   public final Function1 $onLinkClick;
   public final Function3 content;
   public final int changed;
   public final int changedDefault;

   public SearchScreenLambda(int widthDp, int heightDp, String label, SearchViewState state, Function1 onClick, Function0 onDismiss, Function0 onConfirm, Function1 onSearch, Function1 onItemClick, Function1 onLinkClick, Function3 content, int changed, int changedDefault) {
      super(2);
      this.kind = 1;
      this.widthDp = widthDp;
      this.heightDp = heightDp;
      this.label = label;
      this.state = state;
      this.onClick = onClick;
      this.$onDismiss = onDismiss;
      this.$onConfirm = onConfirm;
      this.$onSearch = onSearch;
      this.$onItemClick = onItemClick;
      this.$onLinkClick = onLinkClick;
      this.content = content;
      this.changed = changed;
      this.changedDefault = changedDefault;
   }

   public final void invoke(Composer $composer, int $changed) {
      switch (this.kind) {
         case 0:
            if (($changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) $composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            b0_2 colorScheme = com.bumptech.glide.f_2.E($composer);
            Modifier modifier = ModifierHelpers.background(SizeModifiers.fillMaxSize(ModifierHelpers.insetsPadding(ModifierCompanion.INSTANCE)), colorScheme.e, null);
            float f = 0;
            FixedPaddingValues padding = new FixedPaddingValues(f, f, f, f);
            n0_2.a(modifier, ResourceHelpers.composableLambda($composer, -1838990316, new SearchResultRow(this.widthDp, this.heightDp, this.label, this.onClick, this.$onDismiss, colorScheme, this.content, this.changed, this.changedDefault, 1)), null, null, null,
                  0, 0L, 0L, padding, ResourceHelpers.composableLambda($composer, 671623529, new SearchContentLambda(this.state, this.$onSearch, this.$onItemClick, this.$onLinkClick, this.changed, this.$onConfirm)), $composer, 805306416, 252);
            return;
         default:
            SearchViews.searchScreen(this.widthDp, this.heightDp, this.label, this.state, this.onClick, this.$onDismiss, this.$onConfirm, this.$onSearch, this.$onItemClick, this.$onLinkClick, this.content, $composer, Intrinsics.updateChangedFlags(this.changed | 1), Intrinsics.updateChangedFlags(this.changedDefault));
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   public SearchScreenLambda(int widthDp, int heightDp, String label, Function1 onClick, Function0 onDismiss, Function3 content, int changed, int changedDefault, SearchViewState state, Function1 onSearch, Function1 onItemClick, Function1 onLinkClick, Function0 onConfirm) {
      super(2);
      this.kind = 0;
      this.widthDp = widthDp;
      this.heightDp = heightDp;
      this.label = label;
      this.onClick = onClick;
      this.$onDismiss = onDismiss;
      this.content = content;
      this.changed = changed;
      this.changedDefault = changedDefault;
      this.state = state;
      this.$onSearch = onSearch;
      this.$onItemClick = onItemClick;
      this.$onLinkClick = onLinkClick;
      this.$onConfirm = onConfirm;
   }
}
