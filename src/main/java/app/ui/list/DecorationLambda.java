/*
 * One Function1 class serves as several configuration lambdas, chosen by kind, that fill in
 * builders from the RecyclerView's dimension resources. invoke casts its argument to match kind.
 * Kinds 0, 3, 4, 5, 10, 11, 12 and any unlisted kind set divider insets on a DividerBuilder. Kinds
 * 1 and 6 add a border to a BorderBuilder, 2 and 7 add a border decoration to a DecorationBuilder,
 * and 8 and 9 set the top spacing of a DecorationFactory. Kinds nest: kind 2 builds a kind 1
 * lambda, which adds a kind 0 one, and kind 7 builds kind 6, which adds kind 5.
 */
package app.ui.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.refs.CornerTreatment;
import app.resources.DimenIds;
import core.Unit;
import formatting.CouponFieldFormatter;
import functions.Function1;
import lambdas.LambdaBase;
import ranges.BoundaryRange;
import ui.bringintoview.ViewFilter;

public final class DecorationLambda extends LambdaBase implements Function1 {

    // Selects which of the merged lambda bodies runs in invoke
    public final int kind;
    public final RecyclerView recyclerView;

    public DecorationLambda(RecyclerView recyclerView, int kind) {
        super(1);
        this.kind = kind;
        this.recyclerView = recyclerView;
    }

    /**
     * Kind 0 is the only case that also sets endInset, and it reads through the view's context;
     * the other cases set only startInset. Kinds 11, 12 and the default use the same indent
     * resource. getDimension yields float pixels.
     */
    public final void applyDividerInsets(DividerBuilder dividerBuilder) {
        View recyclerView = this.recyclerView;
        switch (kind) {
            case 0:
                dividerBuilder.startInset = recyclerView.getContext().getResources().getDimension(DimenIds.bottom_dialog_divider_start_inset);
                dividerBuilder.endInset = recyclerView.getContext().getResources().getDimension(DimenIds.bottom_dialog_divider_end_inset);
                return;
            case 3:
                dividerBuilder.startInset = recyclerView.getResources().getDimension(DimenIds.drug_info_category_border_inset);
                return;
            case 4:
                dividerBuilder.startInset = recyclerView.getResources().getDimension(DimenIds.hc_interior_divider_offset);
                return;
            case 5:
                dividerBuilder.startInset = recyclerView.getResources().getDimension(DimenIds.dialog_divider_inset);
                return;
            case 10:
                dividerBuilder.startInset = recyclerView.getResources().getDimension(DimenIds.drug_search_result_two_headers_divider_indent);
                return;
            case 11:
                dividerBuilder.startInset = recyclerView.getResources().getDimension(DimenIds.drug_search_result_default_divider_indent);
                return;
            case 12:
                dividerBuilder.startInset = recyclerView.getResources().getDimension(DimenIds.drug_search_result_default_divider_indent);
                return;
            default:
                dividerBuilder.startInset = recyclerView.getResources().getDimension(DimenIds.drug_search_result_default_divider_indent);
                return;
        }
    }

    /**
     * Kind 1 adds the kind 0 lambda, which sets start and end insets; every other kind adds the
     * kind 5 lambda, which sets only the dialog start inset.
     */
    public final void applyBorder(BorderBuilder borderBuilder) {
        switch (kind) {
            case 1:
                borderBuilder.add(new DecorationLambda(recyclerView, 0));
                return;
            default:
                borderBuilder.add(new DecorationLambda(recyclerView, 5));
                return;
        }
    }

    /**
     * Both branches pass the same boundary at 0 and the same filter; they differ only in the
     * nested border lambda, kind 1 for kind 2 and kind 6 for every other kind.
     */
    public final void applyDecoration(DecorationBuilder decorationBuilder) {
        switch (kind) {
            case 2: {
                DecorationLambda decorationLambda = new DecorationLambda(recyclerView, 1);
                BoundaryRange boundaryRange = CornerTreatment.boundaryAt(0);
                CouponFieldFormatter.addBorder(decorationBuilder, new ViewFilter(boundaryRange, 8), decorationLambda);
                return;
            }
            default: {
                DecorationLambda decorationLambda = new DecorationLambda(recyclerView, 6);
                BoundaryRange boundaryRange = CornerTreatment.boundaryAt(0);
                CouponFieldFormatter.addBorder(decorationBuilder, new ViewFilter(boundaryRange, 8), decorationLambda);
                return;
            }
        }
    }

    /**
     * getDimensionPixelSize gives whole pixels, which integer item offsets need. Kind 8 uses the
     * section spacing and every other kind uses the top spacing.
     */
    public final void applySpacing(DecorationFactory decorationFactory) {
        View recyclerView = this.recyclerView;
        switch (kind) {
            case 8:
                decorationFactory.top = recyclerView.getResources().getDimensionPixelSize(DimenIds.drug_search_section_spacing);
                return;
            default:
                decorationFactory.top = recyclerView.getResources().getDimensionPixelSize(DimenIds.drug_search_top_spacing);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                applyDividerInsets((DividerBuilder) obj);
                return unit;
            case 1:
                applyBorder((BorderBuilder) obj);
                return unit;
            case 2:
                applyDecoration((DecorationBuilder) obj);
                return unit;
            case 3:
                applyDividerInsets((DividerBuilder) obj);
                return unit;
            case 4:
                applyDividerInsets((DividerBuilder) obj);
                return unit;
            case 5:
                applyDividerInsets((DividerBuilder) obj);
                return unit;
            case 6:
                applyBorder((BorderBuilder) obj);
                return unit;
            case 7:
                applyDecoration((DecorationBuilder) obj);
                return unit;
            case 8:
                applySpacing((DecorationFactory) obj);
                return unit;
            case 9:
                applySpacing((DecorationFactory) obj);
                return unit;
            case 10:
                applyDividerInsets((DividerBuilder) obj);
                return unit;
            case 11:
                applyDividerInsets((DividerBuilder) obj);
                return unit;
            case 12:
                applyDividerInsets((DividerBuilder) obj);
                return unit;
            default:
                applyDividerInsets((DividerBuilder) obj);
                return unit;
        }
    }
}
