package app.reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * An instantiator implementation that invokes a creator method with class parameter for creating
 * the instances.
 */
public final class MethodInstantiator extends com.bumptech.glide.e_2 {

    public final Method method;

    /**
     * Initialises this instance.
     *
     * @param method the creator method
     */
    public MethodInstantiator(Method method) {
        this.method = method;
    }

    /**
     * Reflection failures propagate as the declared exceptions.
     */
    @Override
    public final Object E(Class cls) throws IllegalAccessException,
            InvocationTargetException {
        com.bumptech.glide.e_2.j(cls);
        // The null receiver means method must be static. Object.class is always passed as its
        // second argument.
        return this.method.invoke(null, cls, Object.class);
    }
}
