// Stand-in: androidx.core.view's doOnNextLayout listener under an R8 name (androidx.appcompat.widget.g2_2): at the next layout it
// removes itself and runs the deferred action again (variant 9: the sticky panel's onSecondaryAction).
package androidx.appcompat.widget;

import android.view.View;

public final class g2_2 implements View.OnLayoutChangeListener {
    private final Object target;
    private final int variant;

    public g2_2(Object target, int variant) { this.target = target; this.variant = variant; }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.removeOnLayoutChangeListener(this);
        if (variant == 9) ((app.ui.list.ActionCallbacks) target).onSecondaryAction();
        // 6: price compare's inline header changed size: the screen lays its views out again
        if (variant == 6) ((android.app.Activity) target).getWindow().getDecorView().requestLayout();
        // 7: price compare's map view has been laid out: it tells its layout events
        if (variant == 7) ((com.zaldatix.mobile.perks.ui.pricelist.PriceCompareMapView) target).layoutEvents.accept(core.UnitValue.INSTANCE);
    }
}
