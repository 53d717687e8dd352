// Stand-in: kotlin.reflect.KProperty under its R8 name (mi.g_2).
package mi;

public interface g_2<V> extends kotlin.reflect.KProperty<V> {
}
