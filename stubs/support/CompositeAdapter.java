// Stand-in support for kotlinx.serialization's CompositeEncoder/CompositeDecoder under the other names the code knows them by (codec.StructureEncoder, xi.b_2...): a view of the real object whose own members run as written and whose library members hand on to it.
package support;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public final class CompositeAdapter {
    public static <T> T adapt(Class<T> type, Object real) {
        if (type.isInstance(real)) return type.cast(real);
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    if (method.isDefault() && !method.getDeclaringClass().getName().startsWith("kotlinx.")) return InvocationHandler.invokeDefault(proxy, method, args);
                    try { return method.invoke(real, args); } catch (InvocationTargetException e) { throw e.getCause(); }
                }));
    }

    private CompositeAdapter() {}
}
