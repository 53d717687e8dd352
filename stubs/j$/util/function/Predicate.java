// Stand-in: java.util.function.Predicate under its core-library-desugaring name (j$.util.function.Predicate).
package j$.util.function;

public interface Predicate<T> extends java.util.function.Predicate<T> {
}
