// Stand-in: io.reactivex.rxjava3.functions.Supplier under another name (suppliers.ValueSupplier).
package suppliers;

public interface ValueSupplier<T> extends io.reactivex.rxjava3.functions.Supplier<T> {
}
