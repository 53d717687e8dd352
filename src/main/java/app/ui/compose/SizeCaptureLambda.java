package app.ui.compose;

import core.Unit;
import functions.Function1;
import lambdas.LambdaBase;
import snapshots.StateObject;

/**
 * The drawWithContent block of a title that shrinks to fit (the onboarding step title): the title is drawn only once
 * readyToDraw is set, so no oversized first layout shows. Nothing is drawn by this host's renderer, which shows the
 * title's text as its view, so the block has nothing to draw here.
 */
public final class SizeCaptureLambda extends LambdaBase implements Function1 {
    public final int variant;
    public final StateObject readyToDraw;

    public SizeCaptureLambda(int variant, StateObject readyToDraw) {
        super(1);
        this.variant = variant;
        this.readyToDraw = readyToDraw;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
