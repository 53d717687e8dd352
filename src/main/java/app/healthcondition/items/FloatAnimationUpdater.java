/*
 * Drives a slide animation by turning each animator frame into a float between slideHeight and 0
 * and applying it to a view. Kind 0 expects a DrugSortAdapterItemView and sets its animation state
 * on the instance. Any other kind expects a SearchInfoPanelAdapterItemView and uses that class's
 * static updater. The view passed in must match the kind, or the cast fails on the first frame.
 */
package app.healthcondition.items;

import android.animation.ValueAnimator;
import android.widget.FrameLayout;

import com.zaldatix.mobile.perks.ui.healthcondition.DrugSortAdapterItemView;
import com.zaldatix.mobile.perks.ui.pricelist.SearchInfoPanelAdapterItemView;

import kotlin.jvm.internal.Intrinsics;

public final class FloatAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final FrameLayout view;
    public final float slideHeight;

    public FloatAnimationUpdater(FrameLayout drugSortAdapterItemView, float slideHeight, int kind) {
        this.kind = kind;
        this.view = drugSortAdapterItemView;
        this.slideHeight = slideHeight;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int kind = this.kind;
        FrameLayout obj = this.view;
        float f = this.slideHeight;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(valueAnimator, "it");
                DrugSortAdapterItemView drugSortAdapterItemView = (DrugSortAdapterItemView) obj;
                // The view's evaluator receives the animated fraction with slideHeight as start
                // and 0 as end; with a linear evaluator such as Android's FloatEvaluator,
                // slideHeight 40 at fraction 0.25 gives 40 + 0.25 × (0 − 40) = 30, reaching 0 when
                // the animation finishes.
                Number numEvaluate = drugSortAdapterItemView.floatEvaluator.evaluate(valueAnimator.getAnimatedFraction(), Float.valueOf(f), Float.valueOf(0.0f));
                Intrinsics.checkNotNullExpressionValue(numEvaluate, "floatEvaluator.evaluate(\u2026                        )");
                drugSortAdapterItemView.setAnimationState(numEvaluate.floatValue());
                break;
            default:
                Intrinsics.checkNotNullParameter(valueAnimator, "it");
                SearchInfoPanelAdapterItemView searchInfoPanelAdapterItemView = (SearchInfoPanelAdapterItemView) obj;
                Number numEvaluate2 = searchInfoPanelAdapterItemView.floatEvaluator.evaluate(valueAnimator.getAnimatedFraction(), Float.valueOf(f), Float.valueOf(0.0f));
                Intrinsics.checkNotNullExpressionValue(numEvaluate2, "floatEvaluator.evaluate(\u2026                        )");
                SearchInfoPanelAdapterItemView.updateAnimationState(searchInfoPanelAdapterItemView, numEvaluate2.floatValue());
                break;
        }
    }
}
