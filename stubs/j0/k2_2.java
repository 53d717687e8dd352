// Stand-in (compose runtime): kotlin.jvm.internal.SpreadBuilder (R8 name in j0)
package j0;

/** SpreadBuilder (R8, kotlin.jvm.internal): collects vararg spreads into a list. */
public class k2_2 {
    public final java.util.ArrayList a;

    public k2_2(int size) {
        a = new java.util.ArrayList(size);
    }

    /** Adds every element of the array (a spread). */
    @SuppressWarnings("unchecked")
    public void a(Object[] values) {
        // Takes only arrays here; Kotlin's SpreadBuilder.addSpread also takes collections,
        // iterables and iterators.
        if (values != null && values.length > 0) {
            a.ensureCapacity(a.size() + values.length);
            java.util.Collections.addAll(a, values);
        }
    }
}
