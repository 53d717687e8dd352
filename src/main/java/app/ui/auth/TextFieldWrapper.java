/*
 * Two-argument function that, when invoked with a Composer, calls c_2.q with the stored modifier,
 * enabled and read-only flags, label, flags with bit 0 set, and mask.
 */
package app.ui.auth;

import checks.Checks;
import com.bumptech.glide.c_2;
import composer.Composer;
import core.Unit;
import functions.Function2;
import lambdas.LambdaBase;
import ui.LayoutEvent;

public final class TextFieldWrapper extends LambdaBase implements Function2 {

    public final LayoutEvent modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final String label;
    public final int flags;
    public final int mask;

    public TextFieldWrapper(LayoutEvent mod, boolean enabled, boolean readOnly, String label, int flags, int mask) {
        super(2);
        this.modifier = mod;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.label = label;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer c = (Composer) arg1;
        ((Number) arg2).intValue();
        c_2.q(this.modifier, this.enabled, this.readOnly, this.label, c, Checks.updateFlags(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
