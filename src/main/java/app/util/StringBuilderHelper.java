package app.util;

import app.inject.Supplier;
import app.providers.LazyProviders;
import app.resources.ApplicationComponent;
import app.resources.SwitchingProvider;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** The application component's singleton binding number id: made once, by the switching provider. */
    public static Supplier supplierFor(ApplicationComponent component, int id) {
        return LazyProviders.lazy(new SwitchingProvider(component, id));
    }
}
