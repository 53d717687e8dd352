/*
 * Groups several composable bodies of the search screen into one two-argument function, chosen by
 * $r8$classId, which each constructor sets. Mode 3 draws the screen: a full-size, inset-padded
 * layout whose top slot is a mode 1 instance forwarding to searchBar, and whose content slot is a
 * SearchContentLambda over the view state and callbacks. Modes 0 and 4 call searchBar and
 * searchScreen again with adjusted change flags. Mode 2, set by the nine-argument constructor,
 * draws an empty-state column. The meaning of each field depends on which constructor filled it.
 */
package app.search;

import alignment.Alignments;

import androidx.compose.material3.b0_2;
import androidx.compose.material3.n0_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.l2_2;

import app.util.AppUtils;

import clicks.CallbackLambda;

import composables.ComposeSupport;

import composeres.ResourceHelpers;

import core.Function;
import core.Unit;

import factory.NodeFactory;

import foundation.FixedPaddingValues;
import foundation.SizeModifiers;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import helpers.ComposeHelpers;
import helpers.EmptyMarker;

import interaction.InteractionSource;

import intrinsics.Intrinsics;

import lambdas.DrugSelection;
import lambdas.LambdaBase;

import layout.Arrangements;
import layout.ColumnMeasure;
import layout.Sizes;

import material.MaterialComponents;

import materialize.Materializer;

import measure.MeasurePolicy;

import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.LayoutEvent;

import modifiers.ModifierHelpers;

import nodes.NodeProperties;
import nodes.UiNode;

import ripple.Indication;
import ripple.Ripples;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.IntPairLambda;

import shapes.PercentCornerSize;
import shapes.RoundedShape;
import shapes.Shapes;

import styles.Styles;

import textalign.TextAlign;

import texts.Texts;

import textstyle.PageSpec;

import ui.Modifier;
import ui.ModifierCompanion;

import app.theme.ColorSchemeHolder;

import units.Density;
import units.LayoutDirection;

import app.refs.CornerTreatment;

public final class SearchScreenLambda extends LambdaBase implements Function2 {
    /**
     * Selects the branch in content. The ten-argument constructor takes it from its last
     * parameter, and the other constructors fix it at 2, 3 or 4.
     */
    public final int $r8$classId;
    /**
     * Holds the width in modes 3 and 4 and the title string resource in mode 2. $idx follows the
     * same pattern, holding the height in modes 3 and 4 and a flag mask in mode 2.
     */
    public final int $subTitle;
    public final int $idx;
    /**
     * Holds a String label in modes 0, 1, 3 and 4, and a nullable Integer icon resource in mode 2.
     * content casts it to match the mode.
     */
    public final Object $resultIdx;
    /**
     * Holds a Function1 click callback in modes 0, 1, 3 and 4, and the button's LayoutEvent
     * modifier in mode 2.
     */
    public final Object $tapped;
    public final Function0 $trailingBadge;
    /**
     * Holds the z0_2 value in modes 0 and 1, the nullable Integer link string resource in mode 2,
     * and null in modes 3 and 4.
     */
    public final Object $trailingIcon;
    /**
     * Holds the Function3 content slot in modes 0, 1, 3 and 4, and the Function0 link-click
     * callback in mode 2.
     */
    public final Function $clearSearch$iv;
    /**
     * Holds the first change mask in modes 0, 1, 3 and 4, and the subtitle string resource in mode
     * 2.
     */
    public final int $clearSearch;
    /**
     * Holds the second mask in modes 0, 1, 3 and 4, and the button label resource in mode 2, where
     * it is handed to the label lambda.
     */
    public final int $$changed;
    /**
     * Only the two thirteen-argument constructors set the state and the four callbacks below; the
     * others leave them null. Only modes 3 and 4 read them.
     */
    public final SearchViewState state;
    public final Function0 $onConfirm;
    public final Function1 $onSearch;
    public final Function1 $onItemClick;
    public final Function1 $onLinkClick;

    public SearchScreenLambda(int first, int second, String text, Function1 function1, Function0 function0, z0_2 z0_, Function3 function3, int changed, int defaults, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$subTitle = first;
        this.$idx = second;
        this.$resultIdx = text;
        this.$tapped = function1;
        this.$trailingBadge = function0;
        this.$trailingIcon = z0_;
        this.$clearSearch$iv = function3;
        this.$clearSearch = changed;
        this.$$changed = defaults;
        this.state = null;
        this.$onConfirm = null;
        this.$onSearch = null;
        this.$onItemClick = null;
        this.$onLinkClick = null;
    }

    public SearchScreenLambda(Integer num, int titleRes, int changed, int subtitleRes, LayoutEvent layoutEvent, Function0 function0, Integer num2, Function0 function02, int buttonRes) {
        super(2);
        this.$r8$classId = 2;
        this.$resultIdx = num;
        this.$subTitle = titleRes;
        this.$idx = changed;
        this.$clearSearch = subtitleRes;
        this.$tapped = layoutEvent;
        this.$trailingBadge = function0;
        this.$trailingIcon = num2;
        this.$clearSearch$iv = function02;
        this.$$changed = buttonRes;
        this.state = null;
        this.$onConfirm = null;
        this.$onSearch = null;
        this.$onItemClick = null;
        this.$onLinkClick = null;
    }

    /**
     * The mode 4 and mode 3 constructors take the same values in a different parameter order, and
     * both leave $trailingIcon null.
     */
    public SearchScreenLambda(int widthDp, int heightDp, String label, SearchViewState state, Function1 onClick, Function0 onDismiss, Function0 onConfirm, Function1 onSearch, Function1 onItemClick, Function1 onLinkClick, Function3 content, int changed, int changedDefault) {
        super(2);
        this.$r8$classId = 4;
        this.$subTitle = widthDp;
        this.$idx = heightDp;
        this.$resultIdx = label;
        this.state = state;
        this.$tapped = onClick;
        this.$trailingBadge = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onSearch = onSearch;
        this.$onItemClick = onItemClick;
        this.$onLinkClick = onLinkClick;
        this.$clearSearch$iv = content;
        this.$clearSearch = changed;
        this.$$changed = changedDefault;
        this.$trailingIcon = null;
    }

    public SearchScreenLambda(int widthDp, int heightDp, String label, Function1 onClick, Function0 onDismiss, Function3 content, int changed, int changedDefault, SearchViewState state, Function1 onSearch, Function1 onItemClick, Function1 onLinkClick, Function0 onConfirm) {
        super(2);
        this.$r8$classId = 3;
        this.$subTitle = widthDp;
        this.$idx = heightDp;
        this.$resultIdx = label;
        this.$tapped = onClick;
        this.$trailingBadge = onDismiss;
        this.$clearSearch$iv = content;
        this.$clearSearch = changed;
        this.$$changed = changedDefault;
        this.state = state;
        this.$onSearch = onSearch;
        this.$onItemClick = onItemClick;
        this.$onLinkClick = onLinkClick;
        this.$onConfirm = onConfirm;
        this.$trailingIcon = null;
    }

    /**
     * Runs the body for the current mode. invoke reaches this method for every mode after unboxing
     * the change mask.
     */
    public final void content(Composer composer, int changed) {
        switch (this.$r8$classId) {
            case 0:
                // Mode 0 calls searchBar again with the captured arguments. Bit 0 is forced on in
                // the first mask before updateChangedFlags, and the second mask is passed
                // unchanged.
                SearchViews.searchBar(this.$subTitle, this.$idx, (String) this.$resultIdx, (Function1) this.$tapped, this.$trailingBadge, (z0_2) this.$trailingIcon, (Function3) this.$clearSearch$iv, composer, Intrinsics.updateChangedFlags(this.$clearSearch | 1), this.$$changed);
                return;
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Rebuilds searchBar's mask from the captured one. Bits 1-9 are kept, bits 13-18
                // move down three places to 10-15, and bits 1-3 of $$changed move up 18 to bits
                // 19-21 (3670016 = 7 << 19). For example, flags 8192 gives 8192 >> 3 = 1024,
                // inside the 7168 mask, and $$changed 2 gives 2 << 18 = 524288. Bit 0 and bits
                // 10-12 of flags are dropped.
                int flags = this.$clearSearch;
                int shiftedFlags = flags >> 3;
                SearchViews.searchBar(this.$subTitle, this.$idx, (String) this.$resultIdx, (Function1) this.$tapped, this.$trailingBadge, (z0_2) this.$trailingIcon, (Function3) this.$clearSearch$iv, composer,
                        flags & 14 | flags & 112 | flags & 896 | shiftedFlags & 7168 | shiftedFlags & 57344 | this.$$changed << 18 & 3670016, 0);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The scheme is read once, and its e value is passed as the background of the
                // full-size, inset-padded modifier.
                b0_2 colorScheme = com.bumptech.glide.f_2.E(composer);
                Modifier modifier = ModifierHelpers.background(SizeModifiers.fillMaxSize(ModifierHelpers.insetsPadding(ModifierCompanion.INSTANCE)), colorScheme.e, null);
                float f = 0;
                // All four padding values are 0.
                FixedPaddingValues padding = new FixedPaddingValues(f, f, f, f);
                // The top slot is a new mode 1 instance over the same captured bar arguments, and
                // the content slot is a SearchContentLambda. Each is wrapped by composableLambda
                // under its own fixed key.
                n0_2.a(modifier, ResourceHelpers.composableLambda(composer, -1838990316, new SearchScreenLambda(this.$subTitle, this.$idx, (String) this.$resultIdx, (Function1) this.$tapped, this.$trailingBadge, colorScheme, (Function3) this.$clearSearch$iv, this.$clearSearch, this.$$changed, 1)), null, null, null,
                        0, 0L, 0L, padding, ResourceHelpers.composableLambda(composer, 671623529, new SearchContentLambda(this.state, this.$onSearch, this.$onItemClick, this.$onLinkClick, this.$clearSearch, this.$onConfirm)), composer, 805306416, 252);
                return;
            }
            case 4:
                // Mode 4 calls searchScreen again with all captured values. Bit 0 is forced on in
                // the first mask, and both masks go through updateChangedFlags.
                SearchViews.searchScreen(this.$subTitle, this.$idx, (String) this.$resultIdx, this.state, (Function1) this.$tapped, this.$trailingBadge, this.$onConfirm, this.$onSearch, this.$onItemClick, this.$onLinkClick, (Function3) this.$clearSearch$iv, composer, Intrinsics.updateChangedFlags(this.$clearSearch | 1), Intrinsics.updateChangedFlags(this.$$changed));
                return;
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                float spacing = 16;
                // The spacing of 16 is used three times: as a padding argument here, as the icon's
                // bottom padding and as the button's padding. The other padding argument is 32.
                LayoutEvent columnModifier = com.bumptech.glide.d_2.U(Styles.padding(modifier, spacing, 32), com.bumptech.glide.d_2.L(composer));
                HorizontalAlignment alignment = Alignments.centerHorizontally;
                Number iconRes = (Integer) this.$resultIdx;
                LayoutEvent buttonModifier = (LayoutEvent) this.$tapped;
                Function0 onButtonClick = this.$trailingBadge;
                Integer linkRes = (Integer) this.$trailingIcon;
                Function0 onLinkClick = (Function0) this.$clearSearch$iv;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Builds the column by hand. A layout node is created only while inserting,
                // otherwise the existing node is reused. Then the measure policy, density, layout
                // direction and view configuration are pushed onto it, in that order.
                composerImpl2.startReplaceGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, alignment, composerImpl2);
                composerImpl2.startReplaceGroup(-1323940314);
                Density density = (Density) composerImpl2.consume(g1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(g1_2.k);
                l2_2 viewConfiguration = (l2_2) composerImpl2.consume(g1_2.p);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeProperties.constructor;
                Materializer materializer = androidx.compose.ui.layout.a_2.m(columnModifier);
                // The applier type is checked before any node is started. If the check fails,
                // invalidApplier is called, and if that returns, throw null raises
                // NullPointerException.
                if (!(composerImpl2.applier instanceof Applier)) {
                    Intrinsics.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.reusing = false;
                Intrinsics.updateNode(composerImpl2, measurePolicy, NodeProperties.setMeasurePolicy);
                Intrinsics.updateNode(composerImpl2, density, NodeProperties.setDensity);
                Intrinsics.updateNode(composerImpl2, layoutDirection, NodeProperties.setLayoutDirection);
                materializer.invoke(ComposeHelpers.materializeUpdater(composerImpl2, viewConfiguration, NodeProperties.setViewConfiguration, composerImpl2), composerImpl2, 0);
                composerImpl2.startReplaceGroup(2058660585);
                composerImpl2.startReplaceGroup(-20778557);
                // The icon is drawn only when a resource id was given, with 16 bottom padding
                // separating it from the title.
                if (iconRes != null) {
                    int iconResId = iconRes.intValue();
                    LayoutEvent iconModifier = Styles.paddingEach(modifier, 0.0f, 0.0f, 0.0f, spacing, 7);
                    CornerTreatment.icon(com.bumptech.glide.f_2.f0(iconResId, composerImpl2), null, iconModifier, null, null, 0.0f, null, composerImpl2, 440, 120);
                }
                composerImpl2.endGroup(false);
                // The title uses the primary text color and the medium heading style. The subtitle
                // below it gets 10 top padding, the secondary color and the small body style.
                String title = MaterialComponents.stringResource(this.$subTitle, composerImpl2);
                PageSpec titleStyle = Styles.typography(composerImpl2).heading.medium;
                Texts.text(title, null, Styles.colors(composerImpl2).text.primary, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 0, 0, 65018);
                LayoutEvent subtitleModifier = Styles.paddingEach(modifier, 0.0f, 10, 0.0f, 0.0f, 13);
                String subtitle = MaterialComponents.stringResource(this.$clearSearch, composerImpl2);
                PageSpec subtitleStyle = Styles.typography(composerImpl2).body.regular.small;
                Texts.text(subtitle, subtitleModifier, Styles.colors(composerImpl2).text.secondary, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl2, 48, 0, 65016);
                // The button uses the caller's modifier plus padding of 16, a fixed height of 46
                // and the circle shape. Its label is an IntPairLambda over the button resource and
                // the flags. The mask moves bits 19-21 of the flags down to 1-3 (>> 18 & 14) and
                // ORs in 805306368.
                LayoutEvent sizedButtonModifier = Sizes.height(Styles.paddingSymmetric(buttonModifier, 0.0f, spacing, 1), 46);
                RoundedShape circleShape = Shapes.circle;
                PercentCornerSize cornerSize = new composeui.ShapeCore("percent", 50);
                int buttonFlags = this.$idx;
                MaterialComponents.button(onButtonClick, sizedButtonModifier, false, null, null, composeui.ShapeCore.CIRCLE, null, ColorSchemeHolder.buttonColors(composerImpl2), null,
                        ComposeSupport.composableLambda(composerImpl2, 1529114520, new IntPairLambda(this.$$changed, buttonFlags, 2)), composerImpl2, buttonFlags >> 18 & 14 | 805306368, 348);
                composerImpl2.startReplaceGroup(-749135277);
                // The link is drawn only when a link resource was given.
                if (linkRes != null) {
                    composerImpl2.startReplaceGroup(-492369756);
                    Object rememberedSource = composerImpl2.rememberedValue();
                    EmptyMarker emptyMarker = AppUtils.layoutFactory;
                    // The interaction source is reused from the remember slot, and only an empty
                    // slot leads to createInteractionSource.
                    Object interactionObject = rememberedSource == emptyMarker ? ComposeHelpers.createInteractionSource(composerImpl2) : rememberedSource;
                    composerImpl2.endGroup(false);
                    InteractionSource interactionSource = (InteractionSource) interactionObject;
                    Indication ripple = Ripples.rememberRipple(false, 0.0f, Styles.colors(composerImpl2).brand.accent, composerImpl2, 6, 2);
                    composerImpl2.startReplaceGroup(1157296644);
                    boolean clickChanged = composerImpl2.changed(onLinkClick);
                    Object rememberedClick = composerImpl2.rememberedValue();
                    // The CallbackLambda(onLinkClick, 11) wrapper is rebuilt only when the link
                    // callback changes or the slot is empty.
                    if (clickChanged || rememberedClick == emptyMarker) {
                        rememberedClick = new CallbackLambda(onLinkClick, 11);
                        composerImpl2.updateRememberedValue(rememberedClick);
                    }
                    composerImpl2.endGroup(false);
                    LayoutEvent linkModifier = DrugSelection.clickableIndicated(modifier, interactionSource, ripple, false, null, (Function0) rememberedClick, 28);
                    String linkText = MaterialComponents.stringResource(linkRes, composerImpl2);
                    PageSpec linkStyle = Styles.typography(composerImpl2).body.regular.large;
                    Texts.text(linkText, linkModifier, Styles.colors(composerImpl2).brand.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl2, 0, 0, 65528);
                }
                // endColumnGroups is called before the group opened with key -483455358 is ended.
                ComposeHelpers.endColumnGroups(composerImpl2, false, false, true, false);
                composerImpl2.endGroup(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
