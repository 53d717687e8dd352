package app.prineno;

/**
 * What DefaultActionSupplier hands out: a new, empty instance on each call (an Rx Supplier's fresh value); nothing
 * reads any member of it.
 */
public final class ResourceCallback {
}
