/*
 * Builds the item spacing for PriceListRecyclerView, where one class serves both as the whole
 * decoration and as each single spacing rule, picked by variant. The default variant gets a
 * DecorationBuilder and registers four rules on it, each a new instance of this class with
 * variants 0 to 3 and the same recycler view. When a rule runs, y hands its DecorationFactory to
 * applySpacing, which reads a dimension from the view's resources and writes it into the factory's
 * top or bottom. The pixel sizes are read each time a rule is applied, not when it is registered.
 */
package app.perks.pricelist;

import app.matching.ItemMatcher;
import app.refs.ScrollOptions;
import app.resources.DimenIds;
import app.ui.components.DrugInfoMatcher;
import app.ui.list.DecorationBuilder;
import app.ui.list.DecorationFactory;
import app.ui.spacing.SpacingKind;
import com.zaldatix.mobile.perks.ui.pricelist.PriceListRecyclerView;

public final class PriceListSpacingDecorator extends fi.h_2 implements ei.c_2 {
    // Variants 0-3 apply a single spacing; any other value builds the whole decoration
    public final int variant;
    public final PriceListRecyclerView recyclerView;

    public PriceListSpacingDecorator(PriceListRecyclerView priceListRecyclerView, int i) {
        super(1);
        this.variant = i;
        this.recyclerView = priceListRecyclerView;
    }

    /**
     * Variants 0 to 2 set only the top offset, and every other value sets only the bottom; the
     * side that is not set keeps whatever the factory already held.
     */
    public final void applySpacing(DecorationFactory decorationFactory) {
        int i = this.variant;
        PriceListRecyclerView priceListRecyclerView = this.recyclerView;
        switch (i) {
            case 0:
                jf.b_2.V(decorationFactory, "$this$space");
                decorationFactory.top = priceListRecyclerView.getResources().getDimensionPixelSize(DimenIds.pl_info_cell_spacing);
                return;
            case 1:
                jf.b_2.V(decorationFactory, "$this$specialMessageSpace");
                decorationFactory.top = priceListRecyclerView.getResources().getDimensionPixelSize(DimenIds.pl_before_drug_info_spacing);
                return;
            case 2:
                jf.b_2.V(decorationFactory, "$this$specialMessageSpace");
                decorationFactory.top = priceListRecyclerView.getResources().getDimensionPixelSize(DimenIds.pl_in_between_drug_info_spacing);
                return;
            default:
                jf.b_2.V(decorationFactory, "$this$specialMessageSpace");
                decorationFactory.bottom = priceListRecyclerView.getResources().getDimensionPixelSize(DimenIds.pl_after_drug_info_spacing);
                return;
        }
    }

    @Override
    public final Object y(Object obj) {
        th.n_2 unit = th.n_2.a;
        // Variants 0 to 3 cast the argument to DecorationFactory and the default casts it to
        // DecorationBuilder, so pairing a variant with the wrong argument type throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                applySpacing((DecorationFactory) obj);
                return unit;
            case 1:
                applySpacing((DecorationFactory) obj);
                return unit;
            case 2:
                applySpacing((DecorationFactory) obj);
                return unit;
            case 3:
                applySpacing((DecorationFactory) obj);
                return unit;
            default:
                DecorationBuilder decorationBuilder = (DecorationBuilder) obj;
                jf.b_2.V(decorationBuilder, "$this$decorate");
                SpacingKind space = SpacingKind.SPACE;
                // The plain SPACE rule targets the item matched by ScrollOptions.matchPosition(1)
                // and gives it the info-cell spacing as its top offset.
                ItemMatcher firstItem = ScrollOptions.matchPosition(1);
                PriceListRecyclerView priceListRecyclerView = this.recyclerView;
                fi.g_2.O0(decorationBuilder, space, firstItem, new PriceListSpacingDecorator(priceListRecyclerView, 0));
                SpacingKind specialMessageSpace = SpacingKind.SPECIAL_MESSAGE_SPACE;
                // The three SPECIAL_MESSAGE_SPACE rules pair the BEFORE, BETWEEN and AFTER
                // drug-info matchers with variants 1, 2 and 3. The before and in-between gaps
                // therefore go on top of their items and the after gap goes at the bottom.
                fi.g_2.O0(decorationBuilder, specialMessageSpace, DrugInfoMatcher.BEFORE, new PriceListSpacingDecorator(priceListRecyclerView, 1));
                fi.g_2.O0(decorationBuilder, specialMessageSpace, DrugInfoMatcher.BETWEEN, new PriceListSpacingDecorator(priceListRecyclerView, 2));
                fi.g_2.O0(decorationBuilder, specialMessageSpace, DrugInfoMatcher.AFTER, new PriceListSpacingDecorator(priceListRecyclerView, 3));
                return unit;
        }
    }
}
