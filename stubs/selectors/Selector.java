// Stand-in: a one-argument function under an invented name (selectors.Selector), its method called select.
package selectors;

public interface Selector {
    Object select(Object value);
}
