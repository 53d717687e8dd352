/*
 * Zero-argument function whose invoke throws a NullPointerException for every classId, since both
 * switch branches execute throw null.
 */
package app.ui.field;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThrowingLambda extends Lambda implements Function0 {
    /**
     * Both branches act alike, so this value has no effect.
     */
    public final int classId;

    public ThrowingLambda(int n) {
        super(0);
        this.classId = n;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                throw null;
            default:
                throw null;
        }
    }

}
