/*
 * Acts as a one-argument builder callback that sets up decorations for the activity's
 * RecyclerView, with kind choosing which builder it expects. Kind 0 takes a border builder, colors
 * it with the white background color and adds a decoration bound to the recycler view. Any other
 * kind takes a decoration builder and registers two decorations, the second being a new kind-0
 * instance of this class, so the border setup is nested inside the outer decoration. Both paths
 * return Unit.
 */
package app.healthcondition.items;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldatix.mobile.perks.ui.healthcondition.HealthConditionActivity;

import app.coupon.CouponFieldFormatter;
import app.resources.ColorIds;
import app.ui.list.BorderBuilder;
import app.ui.list.DecorationBuilder;
import app.ui.list.DecorationLambda;
import app.refs.f1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DecorationProvider extends Lambda implements Function1 {
    public final int kind;
    public final HealthConditionActivity activity;
    public final RecyclerView recyclerView;

    public DecorationProvider(HealthConditionActivity healthConditionActivity, RecyclerView recyclerView, int kind) {
        super(1);
        this.kind = kind;
        this.activity = healthConditionActivity;
        this.recyclerView = recyclerView;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        RecyclerView recyclerView = this.recyclerView;
        HealthConditionActivity ctx = this.activity;
        switch (kind) {
            case 0:
                {
                    BorderBuilder border = (BorderBuilder) obj;
                    Intrinsics.checkNotNullParameter(border, "$this$border");
                    border.color = ctx.getColor(ColorIds.background_white);
                    border.add(new DecorationLambda(recyclerView, 4));
                    return unit;
                }
            default:
                {
                    DecorationBuilder decorate = (DecorationBuilder) obj;
                    Intrinsics.checkNotNullParameter(decorate, "$this$decorate");
                    CouponFieldFormatter.addDecoration(decorate, f1_2.u0(0), new androidx.compose.ui.platform.m0_2(ctx, 14));
                    // The nested instance gets kind 0, so it runs the border branch when its
                    // builder is applied.
                    CouponFieldFormatter.addDecoration(decorate, f1_2.u0(1), new DecorationProvider(ctx, recyclerView, 0));
                    return unit;
                }
        }
    }
}
