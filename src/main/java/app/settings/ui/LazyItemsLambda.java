/*
 * Draws one settings row for a lazy-list index. The Titled entry at that index becomes a clickable
 * row built from a position-dependent shape, the theme's background.text color and a remembered
 * interaction source, and a click carries onItemClick with that entry. A divider follows every row
 * except the last. Change flags for the scope and the index decide whether the whole row is
 * skipped.
 */
package app.settings.ui;

import androidx.compose.ui.draw.a_2;

import app.refs.CornerTreatment;
import app.theme.ColorSchemeHolder;
import app.theme.ThemeColors;
import app.util.AppUtils;

import app.ui.compose.DispatchTask;

import com.bumptech.glide.c_2;
import com.bumptech.glide.e_2;

import composeutil.StringBuilderHelper;

import composition.Composer;
import composition.ComposerImpl;
import composition.ProvidableLocal;

import core.DrugSelection;
import core.LambdaBase;

import functions.Function1;
import functions.Function4;

import graphics.Shape;

import interaction.InteractionSource;

import java.util.List;

import lang.Unit;

import lazy.LazyItemScope;

import ui.Titled;

import ripple.RippleFactory;

import shapes.RoundedCornerShapes;

import support.RuntimeHelpers;

import ui.LayoutEvent;
import ui.LayoutEventCompanion;

/*
 * Item content for each entry of the settings list.
 */
public final class LazyItemsLambda extends LambdaBase implements Function4 {
    public final List items;
    /**
     * Used only for its size, to find the last row; LazyColumnLambda passes the same list here as
     * it does for items.
     */
    public final List features;
    public final Function1 onItemClick;

    public LazyItemsLambda(List items, List features, Function1 onItemClick) {
        super(4);
        this.items = items;
        this.features = features;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope scope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int flags = ((Number) o3).intValue();
        RuntimeHelpers.checkNotNullParameter(scope, "$this$items");
        int changedFlags;
        // The scope bits (mask 0xe) are filled by a changed check only when the caller left them
        // unset: 4 if the scope changed, 2 if not.
        if ((flags & 0xe) == 0) {
            changedFlags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        ComposerImpl impl;
        // The index bits (mask 0x70) get 32 or 16 the same way. The row is skipped only if the
        // result masked by 0x2db equals 146 and the composer is skipping; for example, caller
        // flags 128 plus 2 and 16 for an unchanged scope and index give 146.
        if ((((flags & 0x70) == 0 ? changedFlags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changedFlags) & 0x2db) == 146 && (impl = (ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Titled titled = (Titled) this.items.get(index);
            LayoutEventCompanion companion = LayoutEventCompanion.Companion;
            List featuresList = this.features;
            Shape shape;
            // Index 0 passes radius 16 to the first two corner arguments, the last index passes it
            // to the last two, and other rows use RectangleShape. In a one-element list index 0
            // matches first, so only the first pair is rounded.
            if (index == 0) {
                float radius = 16;
                shape = RoundedCornerShapes.roundedCorners(radius, radius, 0.0F, 0.0F, 12);
            } else if (index == featuresList.size() - 1) {
                float radius = 16;
                shape = RoundedCornerShapes.roundedCorners(0.0F, 0.0F, radius, radius, 3);
            } else {
                shape = DrugSelection.RectangleShape;
            }
            LayoutEvent modifier = a_2.b(companion, shape);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(660457);
            ProvidableLocal colorScheme = ColorSchemeHolder.LocalColorScheme;
            ThemeColors colors = (ThemeColors) composerImpl.consume(colorScheme);
            composerImpl.endGroup(false);
            LayoutEvent backgroundModifier = e_2.l(modifier, colors.background.text);
            composerImpl.startReplaceableGroup(-492369756);
            Object slot = composerImpl.nextSlot();
            // nextSlot returns the object stored on an earlier pass; only when the slot holds
            // AppUtils.layoutFactory is a new one created with createRemembered, so the
            // interaction source persists across recompositions.
            Object remembered = slot == AppUtils.layoutFactory ? StringBuilderHelper.createRemembered(composerImpl) : slot;
            composerImpl.endGroup(false);
            InteractionSource interactionSource = (InteractionSource) remembered;
            composerImpl.startReplaceableGroup(660457);
            ThemeColors pressedColors = (ThemeColors) composerImpl.consume(colorScheme);
            composerImpl.endGroup(false);
            // DispatchTask is built with 25, onItemClick and this row's Titled entry, so a click
            // is tied to the item at this index; the ripple uses the theme's pressed color.
            c_2.x(DrugSelection.clickable(backgroundModifier, interactionSource, RippleFactory.rememberRipple(false, 0.0F, pressedColors.ui.pressed, composer, 0, 3), false, null, new DispatchTask(25, this.onItemClick, titled), 28), titled.getTitle(), composer, 0, 0);
            // Only indexes below size minus 1 get a divider, so the last row, the one whose final
            // corner pair is rounded, has none.
            if (index < featuresList.size() - 1) {
                CornerTreatment.Divider(null, composer, 0, 1);
            }
        }
        return Unit.INSTANCE;
    }
}
