package app.providers;

import app.inject.Supplier;

import javax.inject.Provider;

/** A binding made before the provider it hands on to (the component's cycles): setDelegate fills it once. */
public final class DelegateProvider implements Supplier {
    public Provider delegate;

    public static void setDelegate(DelegateProvider provider, Provider delegate) {
        if (provider.delegate != null) {
            throw new IllegalStateException();
        }
        provider.delegate = delegate;
    }

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
