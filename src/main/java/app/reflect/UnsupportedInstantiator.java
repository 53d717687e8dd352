package app.reflect;

/**
 * Instantiator implementation that throws an exception when the instantiation is attempted.
 */
public final class UnsupportedInstantiator extends com.bumptech.glide.e_2 {

    @Override
    public final Object E(Class cls) {
        throw new UnsupportedOperationException("Cannot allocate " + cls);
    }
}
