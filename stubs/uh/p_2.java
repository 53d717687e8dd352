// Stand-in: kotlin.collections.CollectionsKt under its R8 name (uh.p_2); each member hands on to it.
package uh;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Each method calls the Kotlin CollectionsKt function it matches, with the arguments reordered
 * where the orders differ.
 */
public final class p_2 {
    public static <T> T f0(List<? extends T> list) { return CollectionsKt.first(list); }
    public static <T> T g0(List<? extends T> list) { return CollectionsKt.firstOrNull(list); }
    public static <T> T k0(List<? extends T> list) { return CollectionsKt.last(list); }
    public static <T> T l0(List<? extends T> list) { return CollectionsKt.lastOrNull(list); }
    public static <T> ArrayList<T> p0(Collection<? extends T> collection, Iterable<? extends T> elements) { return (ArrayList<T>) CollectionsKt.plus(collection, elements); }
    public static <T> List<T> s0(Comparator<? super T> comparator, Iterable<? extends T> iterable) { return CollectionsKt.sortedWith(iterable, comparator); }
    public static <T> List<T> t0(Iterable<? extends T> iterable, int n) { return CollectionsKt.take(iterable, n); }
    public static <T> List<T> w0(Iterable<? extends T> iterable) { return CollectionsKt.toList(iterable); }
}
