package blocks;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import constraints.ConstraintBinder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The constrainAs block of a text that follows another and may be followed by a third: below the reference above,
 * across the parent; its bottom goes to the top of the reference below when the text that decides it (the pharmacy's
 * name) is given, since that reference is shown only then, else to the parent's bottom.
 */
public final class LinkedConstraintBlock extends Lambda implements Function1, functions.Function1 {
    public final ConstrainedLayoutReference aboveRef;
    public final String text;
    public final ConstrainedLayoutReference belowRef;
    public final int variant;

    public LinkedConstraintBlock(ConstrainedLayoutReference aboveRef, String text, ConstrainedLayoutReference belowRef, int variant) {
        super(1);
        this.aboveRef = aboveRef;
        this.text = text;
        this.belowRef = belowRef;
        this.variant = variant;
    }

    public final void apply(ConstrainScope constrainAs) {
        ConstraintBinder.linkVertical(constrainAs.d, aboveRef.d, 0.0f, 6);
        ConstraintBinder.linkHorizontal(constrainAs.e, constrainAs.c.c, 0.0f, 6);
        ConstraintBinder.linkHorizontal(constrainAs.g, constrainAs.c.e, 0.0f, 6);
        if (text != null) {
            ConstraintBinder.linkVertical(constrainAs.f, belowRef.b, 0.0f, 6);
        } else {
            ConstraintBinder.linkVertical(constrainAs.f, constrainAs.c.d, 0.0f, 6);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        apply((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
