package auth;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

/** Functions of the configuration load. */
public final class AuthFunctions {
    /** Emits the loaded configuration as a stream of one. */
    public static final Function<Object, ObservableSource<Object>> TO_STREAM = Observable::just;

    /**
     * Holds only constants; the private constructor keeps it from being instantiated.
     */
    private AuthFunctions() {
    }
}
