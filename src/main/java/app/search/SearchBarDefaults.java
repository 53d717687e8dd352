package app.search;

import core.Unit;

import functions.Function3;

import lambdas.LambdaBase;

/** The search bar's defaults: no navigation icon unless the caller gives one. */
public final class SearchBarDefaults {
    public static final Function3 navigationIcon = new EmptyNavigationIcon();

    private SearchBarDefaults() {}

    /** The default navigation icon (titleAlpha, composer, changed): shows nothing. */
    static final class EmptyNavigationIcon extends LambdaBase implements Function3 {
        EmptyNavigationIcon() {
            super(3);
        }

        @Override
        public final Object invoke(Object titleAlpha, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
