package app.reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * An instantiator implementation that invokes a creator method with an integer parameter to create
 * the instances. Method arguments are the type and the integer.
 */
public final class IntArgMethodInstantiator extends com.bumptech.glide.e_2 {

    public final int arg;

    public final Method method;

    /**
     * Initialises this instance.
     *
     * @param arg    integer argument passed to the creator method
     * @param method the creator method
     */
    public IntArgMethodInstantiator(int arg, Method method) {
        this.method = method;
        this.arg = arg;
    }

    /**
     * Invocation failures from reflection propagate to the caller as the declared exceptions.
     */
    @Override
    public final Object E(Class cls) throws IllegalAccessException,
            InvocationTargetException {
        com.bumptech.glide.e_2.j(cls);
        // The null receiver means method must be static and accept a Class and an int. arg is
        // boxed for invoke.
        return this.method.invoke(null, cls, this.arg);
    }
}
