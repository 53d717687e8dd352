// Stand-in: kotlin.reflect.KClass under its R8 name (mi.b_2).
package mi;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
