/*
 * Serves as two composable lambdas in one class, chosen by kind, and both draw the My Drugs top
 * bar through MyDrugsActivity.renderTopBar. The two kinds differ only in how they rewrite the
 * changed flags they pass on.
 */
package drugscontent;

import com.zaldatix.mobile.perks.ui.mydrugs.MyDrugsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

/** Kind 0: the restart lambda of the top bar's close button; kind 1: the close button as the top app bar's navigation icon. */
public final class MyDrugsComposableLambda extends Lambda implements Function2 {
    public final int kind;
    public final MyDrugsActivity activity;
    public final int changed;

    public MyDrugsComposableLambda(MyDrugsActivity activity, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // Setting bit 1 is the flag a restart passes so that the function recomposes even
                // when its inputs look unchanged.
                MyDrugsActivity.renderTopBar(this.activity, (Composer) composer, this.changed | 1);
                break;
            default:
                // This shifts the caller's flags down one 3-bit parameter slot and keeps only the
                // first slot. For example, changed 112 (0b1110000) shifts to 14 and masks with 0xe
                // to 14.
                MyDrugsActivity.renderTopBar(this.activity, (Composer) composer, this.changed >> 3 & 0xe);
                break;
        }
        return Unit.INSTANCE;
    }
}
