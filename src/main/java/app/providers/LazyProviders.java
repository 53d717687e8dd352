package app.providers;

import app.inject.Supplier;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/** Scoped bindings: the provider's object is made on the first get() and kept. */
public final class LazyProviders {
    private LazyProviders() {
    }

    public static Supplier lazy(Provider provider) {
        return DoubleCheck.provider(provider)::get;
    }
}
