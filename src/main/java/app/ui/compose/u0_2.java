package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * An R8 lambda group (Function0) of the app's click handlers; which picks the handler.
 * 27: the custom quantity sheet's Submit button: hands the entered quantity (first: onSubmit) the number typed in
 * the quantity field (second: its text state); the button is only enabled while that number is in range.
 * 15: an image request's flow closes (app.stream.SourceCollector): its request manager (first) clears its target (second).
 */
public final class u0_2 extends Lambda implements ei.a_2 {
    public final int which;
    public final Object first;
    public final Object second;

    public u0_2(int which, Object first, Object second) {
        super(0);
        this.which = which;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j() {
        switch (this.which) {
            case 15:
                ((com.bumptech.glide.q_2) this.first).o((imaging.ImageTarget) this.second);
                return Unit.INSTANCE;
            case 27:
                ((ei.c_2) this.first).invoke(Integer.valueOf(Integer.parseInt(l9.a_2.B(this.second))));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
