package functions;

import io.reactivex.rxjava3.functions.Function;

/**
 * Functions that R8 merged into one class, each bound to a receiver; kind selects which: 8, whether a location
 * permission is granted (the receiver is the activity's RxPermissions); 24, the three latest values of
 * combineLatest handed to a three-argument function (the receiver).
 */
public final class BoundFunction implements Function {
    public final Object receiver;
    public final int kind;

    public BoundFunction(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
        this.argument = null;
    }

    /** 20: the price compare map shows its markers (the receiver, a BoundAction) on the map view (the argument), then goes on. */
    public final Object argument;

    public BoundFunction(int kind, Object receiver, Object argument) {
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 8: {
                dg.c_2 rxPermissions = (dg.c_2) this.receiver;
                return rxPermissions.b("android.permission.ACCESS_FINE_LOCATION")
                        || rxPermissions.b("android.permission.ACCESS_COARSE_LOCATION");
            }
            case 20: {
                ((Runnable) this.receiver).run();
                return io.reactivex.rxjava3.core.Observable.just(kotlin.Unit.INSTANCE);
            }
            default: {
                Object[] values = (Object[]) value;
                return ((kotlin.jvm.functions.Function3) this.receiver).invoke(values[0], values[1], values[2]);
            }
        }
    }
}
