/*
 * Builds the drug info list's item decoration through two nested invocations of this one class.
 * Kind 1 receives the decoration builder and adds a border. It passes a new instance of kind 0 as
 * that border's configuration block. The kind 0 instance then receives the border builder and adds
 * one DecorationLambda for the same RecyclerView.
 */
package screens;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldatix.mobile.perks.ui.content.DrugInfoActivity;

import app.refs.CornerTreatment;
import app.ui.list.BorderBuilder;
import app.ui.list.DecorationBuilder;
import app.ui.list.DecorationLambda;
import formatting.CouponFieldFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ui.bringintoview.ViewFilter;

/**
 * The drug info list's decorations: 1, decorate { border between the rows }; 0, that border's block: one divider,
 * inset by the drug info category border inset.
 */
public final class ListSetup extends Lambda implements Function1 {
    public final DrugInfoActivity activity;
    public final RecyclerView recyclerView;
    public final int kind;

    public ListSetup(DrugInfoActivity activity, RecyclerView recyclerView, int kind) {
        super(1);
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        // Any kind other than 0 takes the default branch, so kind 0 must be used only for the
        // inner border block.
        switch (kind) {
            case 0:
                ((BorderBuilder) builder).add(new DecorationLambda(recyclerView, 3));
                return Unit.INSTANCE;
            default:
                CouponFieldFormatter.addBorder((DecorationBuilder) builder, new ViewFilter(CornerTreatment.boundaryAt(0), 8),
                        new ListSetup(activity, recyclerView, 0));
                return Unit.INSTANCE;
        }
    }
}
