package o1;

/**
 * R8-merged project lambdas (o1.z0_2) of arity 0: the location selector's prompt buttons, each handing onEvent the
 * prompt to put up: kinds 2, 3 and 4 (the "enable location" buttons) ask for the location permission
 * (location.PermissionPrompt), kind 5 (the "location services off" button) asks to turn the location services on
 * (location.ServicesPrompt).
 */
public final class z0_2 extends fi.h_2 implements ei.a_2 {
    public final int kind;
    public final ei.c_2 onEvent;

    public z0_2(int kind, ei.c_2 onEvent) {
        super(0);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object j() {
        switch (kind) {
            case 5:
                onEvent.y(location.ServicesPrompt.INSTANCE);
                break;
            default:
                onEvent.y(location.PermissionPrompt.INSTANCE);
                break;
        }
        return th.n_2.a;
    }
}
