package app.inject;

import javax.inject.Provider;

/** A binding of the application component: get() gives its object. */
public interface Supplier extends Provider<Object> {
}
